/*
 * Robolectric tests that seed the novel repository's teen-mode password and flag, build the main
 * screen through MineTabRobot, open TeenModeActivity from a mine-tab button and drive its password
 * field. They then check the activity's state, the latest toast, the stored values and the mine
 * tab's teen icon. Each test seeds storage before any screen exists, so the activity starts in the
 * wanted state.
 */
package com.braromex.fzmfxs.ui.teen

import androidx.core.content.ContextCompat
import app.novel.repository.NovelRepository
import com.braromex.fzmfxs.MyApplication
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.ui.mine.MineTabRobot
import com.braromex.fzmfxs.ui.mine.MineTabRobot.Companion.opened
import com.braromex.fzmfxs.ui.mine.MineTabRobot.Companion.waitUntil
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Teen mode from the mine tab's teen row: on with a new or the saved password, off with it. */
@RunWith(RobolectricTestRunner::class)
class TeenModeTest {
    /**
     * This is a getter rather than a stored value, so getInstance is called on each use with the
     * application of the test that is running.
     */
    private val repo get() = NovelRepository.getInstance(RuntimeEnvironment.getApplication())

    @After
    fun resetApp() {
        // Cleared after each test, so the next test does not start with this test's
        // MyApplication.instance still set.
        MyApplication.instance = null
    }

    /**
     * Runs before the robot builds any screen, so the activity opens in the seeded state; the
     * password is saved first, then the flag, both awaited on the test thread.
     */
    private fun teenMode(password: String, enabled: Boolean) = runBlocking {
        repo.savePassword(password)
        repo.setTeenModeEnabled(enabled)
    }

    private fun enabled() = runBlocking { repo.getTeenMode().enabled }

    /**
     * Drawables loaded from the same resource share a ConstantState, so equal states show which
     * resource the icon currently holds.
     */
    private fun MineTabRobot.iconShows(res: Int) = waitUntil("teen icon") {
        mine.binding.teenModeIcon.drawable.constantState ==
            ContextCompat.getDrawable(main.get(), res)!!.constantState
    }

    /**
     * The same action button serves every prompt, so what one call does depends on the prompt the
     * activity shows at the time.
     */
    private fun TeenModeActivity.enter(password: String) {
        binding.etPassword.setText(password)
        binding.btnPasswordAction.performClick()
    }

    @Test
    fun newPasswordTypedTwiceTurnsTeenModeOnAndTheMineIconFollows() {
        // An empty password with the mode off makes the activity show the off panel and then ask
        // for a new password.
        teenMode("", false)
        val robot = MineTabRobot()
        robot.iconShows(R.drawable.assets_teen_mode_off)
        robot.mine.binding.refreshButton.performClick()
        val teen = opened(robot.main.get(), TeenModeActivity::class.java)
        waitUntil("off panel") { teen.binding.tvStatusTitle.text == "青少年模式未开启" }
        teen.binding.btnTeenMode.performClick()
        waitUntil("set prompt") { teen.binding.tvPasswordTitle.text == "设置密码" }
        // The first entry only moves to the confirm prompt; the matching second entry turns the
        // mode on and saves 1234.
        teen.enter("1234")
        waitUntil("confirm prompt") { teen.binding.tvPasswordTitle.text == "确认密码" }
        teen.enter("1234")
        waitUntil("on panel") { teen.state == TeenModeActivity.PasswordState.STATUS_ON }
        assertEquals("青少年模式已开启", ShadowToast.getTextOfLatestToast())
        assertEquals("1234", runBlocking { repo.getTeenMode().password })
        teen.finish()
        // The icon is checked only after returning to main, once the mine tab is shown again.
        robot.backToMain()
        robot.iconShows(R.drawable.assets_teen_mode_on)
    }

    @Test
    fun closingAsksForThePasswordAndRefusesAWrongOne() {
        // With the mode already on, opening the activity goes straight to the close prompt.
        teenMode("1234", true)
        val robot = MineTabRobot()
        robot.iconShows(R.drawable.assets_teen_mode_on)
        robot.mine.binding.retryButton.performClick()
        val teen = opened(robot.main.get(), TeenModeActivity::class.java)
        waitUntil("close prompt") { teen.binding.tvPasswordTitle.text == "关闭青少年模式" }
        // A wrong password only raises the refusal toast: the flag stays on and the field is
        // emptied for another try.
        teen.enter("0000")
        waitUntil("refusal") { ShadowToast.getTextOfLatestToast() == "密码不正确，请重新输入" }
        assertTrue(enabled())
        assertEquals("", teen.getInputText())
        teen.enter("1234")
        waitUntil("off panel") { teen.state == TeenModeActivity.PasswordState.STATUS_OFF }
        assertEquals("青少年模式已关闭", ShadowToast.getTextOfLatestToast())
        teen.finish()
        robot.backToMain()
        robot.iconShows(R.drawable.assets_teen_mode_off)
    }

    @Test
    fun savedPasswordTurnsTeenModeOnAgain() {
        // With a saved password and the mode off, the activity asks for that password instead of
        // setting a new one, and one correct entry turns the mode on.
        teenMode("4321", false)
        val robot = MineTabRobot()
        robot.mine.binding.refreshButton.performClick()
        val teen = opened(robot.main.get(), TeenModeActivity::class.java)
        waitUntil("password prompt") { teen.binding.tvPasswordTitle.text == "输入密码" }
        teen.enter("4321")
        waitUntil("on panel") { teen.state == TeenModeActivity.PasswordState.STATUS_ON }
        assertTrue(enabled())
    }
}
