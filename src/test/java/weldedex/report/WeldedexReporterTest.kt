/*
 * Robolectric test that gives WeldedexReporter a session built on the stubbed report client, then
 * reports android, device and token values. It checks that the result comes back with success and
 * the same device and token, and that reporter.b("tb-data") changes from false to true once the
 * report has gone through.
 */
package weldedex.report

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeldedexReporterTest {
    @Test
    fun reportGoesThroughTheRpcAndIsAnswered() {
        WeldedexReporter.session = f.d.c.a.a.e.b(RuntimeEnvironment.getApplication(), com.alipay.tscenter.biz.rpc.a.a_2())
        val reporter = WeldedexReporter()
        assertFalse(reporter.b("tb-data"))
        val params = f.d.c.a.a.e.d.b().apply { a = "android"; b = "device-1"; c = "token-1"; g = "3" }
        val result = reporter.a(params)!!
        assertTrue(result.a)
        assertEquals("device-1", result.c)
        assertEquals("token-1", result.d)
        assertTrue(reporter.b("tb-data"))
    }
}
