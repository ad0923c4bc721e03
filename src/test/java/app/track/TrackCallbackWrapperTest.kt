package app.track

import android.app.Application
import app.track.callback.TrackVerificationListener
import com.svkj.lib_trackz.TrackManager
import com.svkj.lib_trackz.callback.OnTrackListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TrackCallbackWrapperTest {
    @Test
    fun onlyTheIssuedCodeForThatPhoneSignsIn() {
        var code: Any? = null
        TrackManager.getInstance().getVerificationCode("13800000000", TrackCallbackWrapper(object : TrackVerificationListener {
            override fun onSuccess(result: Any?) { code = result }
            override fun onError(status: String?, message: String?, cause: String?) {}
        }))
        val results = mutableListOf<String>()
        val login = object : OnTrackListener<Void?> {
            override fun onSuccess(data: Void?) { results += "ok" }
            override fun onFailure(message: String?) { results += "refused" }
        }
        val wrong = if (code == "000000") "000001" else "000000"
        TrackManager.getInstance().submitVerificationCode("13800000000", wrong, login)
        TrackManager.getInstance().submitVerificationCode("13900000000", code as String, login)
        TrackManager.getInstance().submitVerificationCode("13800000000", code as String, login)
        assertEquals(listOf("refused", "refused", "ok"), results)
    }
}
