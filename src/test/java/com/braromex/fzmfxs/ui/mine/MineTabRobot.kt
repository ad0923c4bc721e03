package com.braromex.fzmfxs.ui.mine

import android.app.Activity
import android.content.Intent
import com.braromex.fzmfxs.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the main screen and opens its mine tab by a tap, as a user does; follows the screens it
 * starts. The repository works on IO threads, so checks wait for the main looper's results.
 */
class MineTabRobot {
    val main: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    val mine: MineFragment

    init {
        main.get().binding.tabMine.performClick()
        ShadowLooper.idleMainLooper()
        mine = main.get().supportFragmentManager.findFragmentByTag("tab3") as MineFragment
    }

    /** The main screen comes back to the front, so the mine tab re-reads its state. */
    fun backToMain() = main.pause().resume()

    companion object {
        fun waitUntil(what: String, condition: () -> Boolean) {
            repeat(300) {
                ShadowLooper.idleMainLooper()
                if (condition()) return
                Thread.sleep(10)
            }
            fail("timed out waiting for $what")
        }

        /** The screen that [from] started last, checked for its class and made ready. */
        fun <T : Activity> opened(from: Activity, type: Class<T>): T {
            waitUntil("a started screen") { shadowOf(from).peekNextStartedActivity() != null }
            val intent: Intent = shadowOf(from).nextStartedActivity
            assertEquals(type.name, intent.component!!.className)
            return Robolectric.buildActivity(type, intent).setup().get()
        }
    }
}
