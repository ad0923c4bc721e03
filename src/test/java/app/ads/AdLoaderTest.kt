/*
 * Robolectric test that runs AdLoader's feed and interstitial loads in a plain Activity and
 * records each listener callback as a string in events. It expects the feed load to report exactly
 * one error and add no view to its container. The interstitial load gets a null listener, so it
 * cannot add events.
 */
package app.ads

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdLoaderTest {
    private val events = mutableListOf<String>()
    private val listener = object : ADSDKListener {
        override fun error(code: Int, message: String) { events += "error" }
        override fun show() { events += "show" }
        override fun skip() { events += "skip" }
        override fun success() { events += "success" }
    }

    @Test
    fun feedLoadReportsNoAdAndShowsNothing() {
        // setup() moves the activity through create, start and resume before the loads run.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        AdLoader.getInstance().loadFeedAd(activity, container, 2, "我的页信息流", listener)
        AdLoader.getInstance().loadInnerAd(activity, 9, "小说阅读页展示插屏", null)
        // Comparing with a one-item list checks both that error arrived and that show, skip or
        // success did not.
        assertEquals(listOf("error"), events)
        assertEquals(0, container.childCount)
    }
}
