package com.braromex.fzmfxs

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BootProbeTest {
    @Test
    fun boots() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("番茄免费小说", app.getString(R.string.app_name))
    }
}
