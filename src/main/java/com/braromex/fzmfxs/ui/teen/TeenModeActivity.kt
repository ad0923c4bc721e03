/*
 * Drives a screen that turns teen mode on and off behind a four-digit password stored through
 * NovelRepository. initData reads the stored mode and the launch extra, then shows one of two
 * status layouts or a password prompt. confirmPassword, verifyAndEnable and verifyAndDisable check
 * the typed text and move the screen to a status layout. The state field is shared by all of these
 * and must be set before showPasswordPrompt, because focusing, the keyboard and the button
 * background only react in the four password states.
 */
package com.braromex.fzmfxs.ui.teen

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import app.ads.AdLoader
import common.util.CommonUtils
import app.main.teen.TeenModeActionClickListener
import app.main.teen.TeenModeInputIconClickListener
import app.main.teen.TeenModeEnableClickListener
import app.main.teen.TeenModeExitClickListener
import app.main.teen.TeenModeFocusChangeListener
import app.main.teen.TeenModePasswordClickListener
import app.main.teen.TeenModeKeyboardRunnable
import app.novel.repository.NovelRepository

import com.svkj.basemvvm.base.MvvmActivity
import com.braromex.fzmfxs.BR
import com.braromex.fzmfxs.R
import com.braromex.fzmfxs.databinding.ActivityTeenModeBinding

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TeenModeActivity : MvvmActivity<ActivityTeenModeBinding, TeenModeViewModel>() {

    companion object {
        /**
         * Key under which createCloseIntent stores ACTION_CLOSE; initData reads it back from the
         * launching intent.
         */
        private const val EXTRA_ACTION = "extra_teen_action"
        const val ACTION_CLOSE = "close"

        /**
         * Builds an intent that opens this screen on the close-password prompt, which initData
         * honors only when the stored mode is already enabled.
         */
        @JvmStatic
        fun createCloseIntent(context: Context): Intent = Intent(context, TeenModeActivity::class.java)
            .putExtra(EXTRA_ACTION, ACTION_CLOSE)
    }

    /**
     * STATUS_OFF and STATUS_ON show the status layout; the other four show the password layout and
     * are the only values isPasswordState accepts.
     */
    enum class PasswordState {
        STATUS_OFF,
        SET_PASSWORD,
        CONFIRM_PASSWORD,
        INPUT_OPEN_PASSWORD,
        STATUS_ON,
        INPUT_CLOSE_PASSWORD,
    }

    lateinit var repository: NovelRepository
    /**
     * Main-dispatcher scope with its own Job, so onDestroy can cancel every coroutine launched
     * here, including initData's load.
     */
    val scope = CoroutineScope(Dispatchers.Main + Job())
    /**
     * Read by focusPasswordInput, showKeyboard and updatePasswordDots to decide whether they act
     * at all.
     */
    var state = PasswordState.STATUS_OFF
    /**
     * Entry that confirmPassword compares against; initData resets it to empty each time it runs.
     */
    var firstPassword = ""

    override fun getLayoutId(): Int = R.layout.activity_teen_mode

    override fun getBindingVariable(): Int = BR.teenModeViewModel

    override fun createViewModel(): TeenModeViewModel {
        return provideViewModel(TeenModeViewModel::class.java)
    }

    /**
     * The repository is assigned first because initData and the verify methods use it; each
     * listener receives this activity.
     */
    override fun initView() {
        repository = NovelRepository.get(this)
        binding.ivBack.setOnClickListener(TeenModeExitClickListener(this))
        binding.btnTeenMode.setOnClickListener(TeenModeEnableClickListener(this))
        binding.btnPasswordAction.setOnClickListener(TeenModeActionClickListener(this))
        binding.ivClose.setOnClickListener(TeenModeInputIconClickListener(this))
        binding.etPassword.setOnClickListener(TeenModePasswordClickListener(this))
        binding.etPassword.setOnFocusChangeListener(TeenModeFocusChangeListener(this))
        binding.etPassword.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) = Unit

            // Redraws the dots on every edit so the dots follow the typed length; null text counts
            // as length 0.
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
                updatePasswordDots(sequence?.length ?: 0)
            }

            override fun afterTextChanged(editable: Editable?) = Unit
        })
        AdLoader.getInstance().loadInnerAd(this, 10, "青少年模式页展示插屏", null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the window from resizing or panning when the keyboard opens over the password
        // layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }

    override fun onDestroy() {
        // Cancelled before super so pending coroutines stop together with the activity.
        scope.cancel()
        super.onDestroy()
    }

    override fun onPause() {
        // Hides the keyboard and drops input focus whenever the screen leaves the foreground.
        hideKeyboard()
        super.onPause()
    }

    override fun initData() {
        // Example: opened with the close extra while enabled gives the INPUT_CLOSE_PASSWORD
        // prompt; enabled without it gives STATUS_ON; disabled with a blank password gives
        // STATUS_OFF; disabled with a stored password gives the INPUT_OPEN_PASSWORD prompt. Branch
        // order matters, since the close extra is ignored when the mode is off.
        scope.launch {
            val teen = repository.loadTeenMode()
            val action = intent.getStringExtra(EXTRA_ACTION)
            firstPassword = ""
            clearPasswordInput()
            when {
                action == ACTION_CLOSE && teen.enabled -> {
                    // State is set before showPasswordPrompt so its focusPasswordInput call passes
                    // the isPasswordState check.
                    state = PasswordState.INPUT_CLOSE_PASSWORD
                    clearPasswordInput()
                    showPasswordPrompt("关闭青少年模式", "确定密码后即可关闭青少年模式", "确定")
                }

                teen.enabled -> showTeenModeOn()
                teen.password.isBlank() -> {
                    state = PasswordState.STATUS_OFF
                    showTeenModeOff()
                }

                else -> {
                    state = PasswordState.INPUT_OPEN_PASSWORD
                    clearPasswordInput()
                    showPasswordPrompt("输入密码", "输入密码后即可开启青少年模式", "开启青少年模式")
                }
            }
        }
    }

    /**
     * Checks the length first, then equality with firstPassword. Example: "123" only shows the
     * length toast and keeps the state; "1234" against "1235" goes back to SET_PASSWORD with empty
     * input; a match saves the password, then shows the enabled layout.
     */
    suspend fun confirmPassword() {
        val password = getInputText()
        if (password.length != 4) {
            CommonUtils.showToast(this, "请输入4位密码")
            return
        }
        if (password != firstPassword) {
            CommonUtils.showToast(this, "两次密码不一致，请重新设置")
            state = PasswordState.SET_PASSWORD
            clearPasswordInput()
            showPasswordPrompt("设置密码", "请输入 4 位密码，用于开启和关闭青少年模式", "下一步")
            return
        }
        // Only the save runs on the IO dispatcher; the toast and layout changes after it run back
        // on the caller's dispatcher.
        withContext(Dispatchers.IO) {
            repository.savePassword(password)
        }
        CommonUtils.showToast(this, "青少年模式已开启")
        showTeenModeOn()
    }

    /**
     * Compares the typed text with the stored password; on a mismatch it clears the field and
     * refocuses without changing state, so the user can retry. Empty input matches only an empty
     * stored password.
     */
    suspend fun verifyAndEnable() {
        val input = getInputText()
        val teen = repository.loadTeenMode()
        if (input != teen.password) {
            CommonUtils.showToast(this, "密码不正确，请重新输入")
            clearPasswordInput()
            focusPasswordInput()
            return
        }
        repository.setTeenModeEnabled(true)
        CommonUtils.showToast(this, "青少年模式已开启")
        showTeenModeOn()
    }

    /**
     * Same check as verifyAndEnable, but a match turns the mode off and ends in STATUS_OFF.
     */
    suspend fun verifyAndDisable() {
        val input = getInputText()
        val teen = repository.loadTeenMode()
        if (input != teen.password) {
            CommonUtils.showToast(this, "密码不正确，请重新输入")
            clearPasswordInput()
            focusPasswordInput()
            return
        }
        repository.setTeenModeEnabled(false)
        CommonUtils.showToast(this, "青少年模式已关闭")
        state = PasswordState.STATUS_OFF
        showTeenModeOff()
    }

    /**
     * Draws zero dots directly, which in a password state also returns the action button to its
     * secondary background.
     */
    fun clearPasswordInput() {
        binding.etPassword.setText("")
        updatePasswordDots(0)
    }

    /**
     * Returns an empty string when the field holds no text.
     */
    fun getInputText(): String = binding.etPassword.text?.toString().orEmpty()

    /**
     * Only the four input states take focus. TeenModeKeyboardRunnable is posted 120 ms after
     * requestFocus.
     */
    fun focusPasswordInput() {
        if (!isPasswordState(state)) return
        // Lets requestFocus succeed while the device is in touch mode.
        binding.etPassword.isFocusableInTouchMode = true
        binding.etPassword.requestFocus()
        binding.etPassword.postDelayed(TeenModeKeyboardRunnable(this), 120L)
    }

    fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.etPassword.windowToken, 0)
        // Focus is cleared too, so a later focusPasswordInput has to request it again.
        binding.etPassword.clearFocus()
    }

    /**
     * True for the four states that show the password layout; STATUS_OFF and STATUS_ON return
     * false.
     */
    fun isPasswordState(state: PasswordState): Boolean {
        return state == PasswordState.SET_PASSWORD ||
            state == PasswordState.CONFIRM_PASSWORD ||
            state == PasswordState.INPUT_OPEN_PASSWORD ||
            state == PasswordState.INPUT_CLOSE_PASSWORD
    }

    fun showTeenModeOff() {
        // Sets STATUS_OFF itself, and hideKeyboard at the end closes any keyboard left over from a
        // prompt.
        state = PasswordState.STATUS_OFF
        binding.layoutStatus.visibility = View.VISIBLE
        binding.layoutPassword.visibility = View.GONE
        binding.btnTeenMode.visibility = View.VISIBLE
        binding.tvStatusTitle.text = "青少年模式未开启"
        binding.tvTipFirst.text = highlightBullets(
            "● 开启青少年模式后，将无法使用小说功能，需由监护人输入密码，才能继续使用。"
        )
        binding.tvTipSecond.text = highlightBullets(
            "● 使用方法：\n开启青少年模式，需要先设置独立四位密码，请牢记您的密码，关闭此模式时需要输入密码。如果忘记密码，可选择申诉重置。"
        )
        binding.btnTeenMode.text = "开启青少年模式"
        binding.btnTeenMode.setBackgroundResource(R.drawable.bg_teen_button_primary)
        hideKeyboard()
    }

    fun showKeyboard() {
        // Does nothing outside the four password states, so no keyboard opens over a status
        // layout.
        if (!isPasswordState(state)) return
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.etPassword, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * Leaves state unchanged, so callers set it first; shows only the password layout, starts the
     * button in its secondary look and focuses the field.
     */
    fun showPasswordPrompt(title: String, hint: String, button: String) {
        binding.layoutStatus.visibility = View.GONE
        binding.layoutPassword.visibility = View.VISIBLE
        binding.btnTeenMode.visibility = View.GONE
        binding.tvPasswordTitle.text = title
        binding.tvPasswordHint.text = hint
        binding.btnPasswordAction.text = button
        binding.btnPasswordAction.setBackgroundResource(R.drawable.bg_teen_button_secondary)
        updatePasswordDots(0)
        focusPasswordInput()
    }

    fun showTeenModeOn() {
        // Same layout as showTeenModeOff, with the enabled texts and STATUS_ON.
        state = PasswordState.STATUS_ON
        binding.layoutStatus.visibility = View.VISIBLE
        binding.layoutPassword.visibility = View.GONE
        binding.btnTeenMode.visibility = View.VISIBLE
        binding.tvStatusTitle.text = "青少年模式已开启"
        binding.tvTipFirst.text = highlightBullets(
            "● 当前处于青少年模式，首页和书架的小说功能暂不可用。"
        )
        binding.tvTipSecond.text = highlightBullets(
            "● 如需恢复使用，请点击下方按钮并输入已设置的四位密码。"
        )
        binding.btnTeenMode.text = "关闭青少年模式"
        binding.btnTeenMode.setBackgroundResource(R.drawable.bg_teen_button_primary)
        hideKeyboard()
    }

    /**
     * Colors each '●' with its own span. Example: "● a" gets one span covering index 0 to 1, and
     * the other characters keep the default color.
     */
    fun highlightBullets(content: String): SpannableString {
        val spannable = SpannableString(content)
        content.forEachIndexed { index, char ->
            if (char == '●') {
                spannable.setSpan(
                    ForegroundColorSpan(Color.rgb(151, 45, 15)),
                    index,
                    index + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        return spannable
    }

    /**
     * Fills the first length dots of the four. Example: length 2 fills dots 1 and 2; only length 4
     * turns the action button primary, and any other length, above 4 included, leaves it
     * secondary. The background changes only in a password state.
     */
    fun updatePasswordDots(length: Int) {
        val dots = listOf(binding.tvDot1, binding.tvDot2, binding.tvDot3, binding.tvDot4)
        dots.forEachIndexed { index, textView ->
            textView.text = if (index < length) "●" else ""
        }
        if (isPasswordState(state)) {
            binding.btnPasswordAction.setBackgroundResource(
                if (length == 4) R.drawable.bg_teen_button_primary else R.drawable.bg_teen_button_secondary
            )
        }
    }
}
