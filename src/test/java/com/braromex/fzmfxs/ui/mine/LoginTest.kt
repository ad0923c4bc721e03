/*
 * Drives the login screen under Robolectric. Each test first builds a MineTabRobot so the main
 * screen is running, then builds LoginActivity and taps its views through the binding. It checks
 * toasts, button text, enabled state and alpha, and whether the activity finishes. The code test
 * reads the verification code back from the last "TrackManager" log line. The WeChat test delivers
 * its code by posting EB_WxLoginCode on the default EventBus. Link taps are followed with
 * MineTabRobot.opened, which builds the started activity from its intent.
 */
package com.braromex.fzmfxs.ui.mine

import android.webkit.WebView
import com.braromex.fzmfxs.MyApplication
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.ui.WebViewActivity
import com.braromex.fzmfxs.ui.mine.MineTabRobot.Companion.opened
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/**
 * The phone login screen: code login through the sign-in
 * stand-in, WeChat login, its links, and the checks it makes first.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Nulls the static application instance after every test, so the next test does not start with
     * the one set here.
     */
    @After
    fun resetApp() {
        MyApplication.instance = null
    }

    /**
     * Creating the robot starts MainActivity and opens its mine tab, so the login screen is built
     * over a running main screen; the robot itself is then dropped.
     */
    private fun login(): LoginActivity {
        MineTabRobot()
        return Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    @Test
    fun codeFromTheSignInServiceLogsIn() {
        val login = login()
        login.binding.phoneValue.setText("13800000000")
        login.binding.sendCode.performClick()
        // Idling the main looper lets the send result reach the UI before the toast and the
        // countdown are read.
        ShadowLooper.idleMainLooper()
        assertEquals("获取验证码成功", ShadowToast.getTextOfLatestToast())
        // Right after a successful send, the button shows the countdown start of 60 and is
        // disabled.
        assertEquals("60", login.binding.sendCode.text.toString())
        assertFalse(login.binding.sendCode.isEnabled)
        // Advancing the main looper's clock by 61 seconds runs the 60-second countdown past its
        // end, so the button's label and enabled state come back.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        assertEquals("获取验证码", login.binding.sendCode.text.toString())
        assertTrue(login.binding.sendCode.isEnabled)

        // The code is the text after the last ": " of the newest TrackManager message; for a
        // message ending in ": 123456" it is 123456.
        val code = ShadowLog.getLogsForTag("TrackManager").last().msg.substringAfterLast(": ")
        login.binding.verifyValue.setText(code)
        login.binding.agreeCheck.performClick()
        assertTrue(login.binding.agreeCheck.isSelected)
        // With phone, code and agreement all set, the login button is at full alpha 1, against
        // 0.53 while the agreement is unticked.
        assertEquals(1f, login.binding.loginButton.alpha)
        login.binding.loginButton.performClick()
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
    }

    @Test
    fun weChatCodeEventLogsIn() {
        val login = login()
        login.binding.agreeCheck.performClick()
        login.binding.wechatButton.performClick()
        // The event alone completes the login after the WeChat tap: no further click is made
        // before the success toast and finish are checked.
        EventBus.getDefault().post(EB_WxLoginCode("wx-auth-code"))
        assertEquals("登录成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(login.isFinishing)
    }

    @Test
    fun emptyPhoneAndUntickedAgreementAreRefused() {
        val login = login()
        // With the phone field empty, sending is refused with a toast and the button stays
        // enabled, so no countdown has started.
        login.binding.sendCode.performClick()
        assertEquals("请先输入手机号", ShadowToast.getTextOfLatestToast())
        assertTrue(login.binding.sendCode.isEnabled)

        login.binding.phoneValue.setText("13800000000")
        login.binding.verifyValue.setText("123456")
        // Phone and code are filled but the agreement is unticked, so the button is dimmed and
        // both login paths are refused, each with its own toast.
        assertEquals(0.53f, login.binding.loginButton.alpha)
        login.binding.loginButton.performClick()
        assertEquals("请先勾选并同意协议", ShadowToast.getTextOfLatestToast())
        login.binding.wechatButton.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
    }

    @Test
    fun linksOpenThePagesAndAccountLogin() {
        val login = login()
        login.binding.privacyPolicy.performClick()
        // Links are compared by the WebView's last loaded URL with its query cut off.
        assertEquals("https://docs.example/util/ysxy.html", opened(login, WebViewActivity::class.java).intentUrl())
        login.binding.userAgreement.performClick()
        assertEquals("https://docs.example/util/yhxy.html", opened(login, WebViewActivity::class.java).intentUrl())
        // Account login starts LoginAccountActivity and also finishes this screen.
        login.binding.accountLogin.performClick()
        opened(login, LoginAccountActivity::class.java)
        assertTrue(login.isFinishing)
    }

    /**
     * Cuts the URL at its first '?', so a page loaded with query parameters still matches its bare
     * address.
     */
    private fun WebViewActivity.intentUrl() =
        shadowOf(findViewById<WebView>(R.id.web_view)).lastLoadedUrl.substringBefore('?')
}
