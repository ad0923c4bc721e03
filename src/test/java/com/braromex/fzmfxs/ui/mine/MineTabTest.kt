/*
 * Exercises the mine tab inside the running main screen. Each test builds a MineTabRobot and taps
 * rows through the fragment's binding. It then uses MineTabRobot.opened, which waits for the next
 * started intent, consumes it, checks its class and builds that activity. Web pages are checked as
 * a pair of title text and last loaded URL without the query. Clear cache and version check are
 * judged only by their toasts. The contact screen is built directly and checked through its text
 * and the clipboard.
 */
package com.braromex.fzmfxs.ui.mine

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.braromex.fzmfxs.MyApplication
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.ui.WebViewActivity
import com.braromex.fzmfxs.ui.mine.MineTabRobot.Companion.opened
import com.braromex.fzmfxs.ui.sdkInfo.PermissionSettingActivity
import com.braromex.fzmfxs.ui.sdkInfo.SecretSettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The mine tab's rows, the settings screens they lead to, and contact us. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    @After
    fun resetApp() {
        MyApplication.instance = null
    }

    /**
     * Returns title and address as a pair, so one assertEquals checks both.
     */
    private fun WebViewActivity.shown() =
        findViewById<TextView>(R.id.title_text).text.toString() to
            shadowOf(findViewById<WebView>(R.id.web_view)).lastLoadedUrl.substringBefore('?')

    @Test
    fun rowsOpenFeedbackPrivacyPolicyAndUserAgreement() {
        val robot = MineTabRobot()
        val main = robot.main.get()
        robot.mine.binding.suggestionButton.performClick()
        // opened consumes the started intent, so each tap is followed by its own opened call;
        // otherwise the next check would read the earlier screen.
        opened(main, SuggestionActivity::class.java)
        robot.mine.binding.privacyButton.performClick()
        assertEquals("隐私政策" to "https://docs.example/util/ysxy.html", opened(main, WebViewActivity::class.java).shown())
        robot.mine.binding.webViewButton.performClick()
        val agreement = opened(main, WebViewActivity::class.java)
        assertEquals("用户协议" to "https://docs.example/util/yhxy.html", agreement.shown())
        // The user agreement's own link is the one with the login parameter.
        assertTrue(shadowOf(agreement.findViewById<WebView>(R.id.web_view)).lastLoadedUrl.endsWith("&isLogin=0"))
    }

    @Test
    fun privacySettingsLeadToPermissionsAndBothPages() {
        val robot = MineTabRobot()
        robot.mine.binding.secretSettingButton.performClick()
        // Screens started from the settings activity are taken from that activity's shadow, not
        // the main one.
        val settings = opened(robot.main.get(), SecretSettingActivity::class.java)
        settings.findViewById<View>(R.id.rl_secret).performClick()
        assertEquals("隐私政策" to "https://docs.example/util/ysxy.html", opened(settings, WebViewActivity::class.java).shown())
        settings.findViewById<View>(R.id.rl_user).performClick()
        assertEquals("用户协议" to "https://docs.example/util/yhxy.html", opened(settings, WebViewActivity::class.java).shown())
        settings.findViewById<View>(R.id.rl_permission).performClick()
        val permissions = opened(settings, PermissionSettingActivity::class.java)
        // The permission screen's back view finishes it.
        permissions.findViewById<View>(R.id.title_back).performClick()
        assertTrue(permissions.isFinishing)
    }

    @Test
    fun clearCacheAndVersionCheckAnswerWithATip() {
        val robot = MineTabRobot()
        robot.mine.binding.clearCacheButton.performClick()
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast())
        robot.mine.binding.versionCheckButton.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactUsShowsTheServerNumberAndCopiesIt() {
        // The robot only starts the app; ContactUsActivity is built without any intent.
        MineTabRobot()
        val contact = Robolectric.buildActivity(ContactUsActivity::class.java).setup().get()
        assertEquals("客服电话：4000000000", contact.binding.tvContact.text.toString())
        contact.binding.tvContact.performClick()
        val clipboard = contact.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip holds the bare number, without the label that the text view shows before it.
        assertEquals("4000000000", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将客服电话复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }
}
