/*
 * Runs the phone login screen and wires each control to a listener that receives this activity.
 * Agreement and countdown state live in public fields that those listeners can read and write, and
 * the send-code button follows a one-minute timer. WeChat login codes arrive over EventBus and are
 * handed to the tracking manager. onDestroy cancels the timer and unregisters, matching the
 * registration in onCreate.
 */
package com.braromex.fzmfxs.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import app.ads.AgreementUtils
import app.ui.mine.click.*
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import com.braromex.fzmfxs.databinding.ActivityLoginPhoneBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {
    lateinit var binding: ActivityLoginPhoneBinding
    val tag = "LoginActivity"
    /**
     * Starts as false, and onCreate mirrors it into the check box's selected state.
     */
    var agreementChecked = false

    /**
     * 倒计时剩余时间
     */
    var countdownSeconds = -1 // Initial countdown time

    /**
     * 倒计时总时间
     */
    val countdownDurationMillis = (60 * 1 * 1000).toLong() // 1 minute in milliseconds
    val countdownIntervalMillis = (1 * 1000).toLong()

    /**
     * Created along with the activity but not started here. Once started it ticks about once per
     * second for up to 60 seconds.
     */
    val countDownTimer = object : CountDownTimer(countdownDurationMillis, countdownIntervalMillis) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the fraction, so 59,400 ms remaining shows 59.
            val secondsRemaining = millisUntilFinished / 1000
            updateCodeButton(secondsRemaining.toInt())
            println("Seconds remaining: $secondsRemaining")
        }

        override fun onFinish() {
            // -1 is the idle value that re-enables the button.
            updateCodeButton(-1)
            println("Countdown finished!")
        }
    }

    /**
     * 更新按钮状态
     */
    @SuppressLint("SetTextI18n")
    fun updateCodeButton(time: Int) {
        // Any negative time restores the enabled send-code state. Zero or more shows the number in
        // grey with the button disabled, which blocks repeat requests during the countdown.
        this.countdownSeconds = time
        val verifyButton = binding.sendCode
        if (countdownSeconds < 0) {
            verifyButton.text = "获取验证码"
            verifyButton.setTextColor(Color.parseColor("#E09D0C"))
            verifyButton.isEnabled = true
        } else {
            verifyButton.text = "$time"
            verifyButton.setTextColor(Color.parseColor("#BEBEBE"))
            verifyButton.isEnabled = false
        }
    }

    /**
     * Full alpha requires the agreement to be checked and both the phone and code fields to be
     * non-empty. Only alpha changes, not isEnabled, so the button still receives clicks while
     * dimmed.
     */
    fun updateLoginButton() {
        if (!agreementChecked || binding.phoneValue.text.isEmpty() || binding.verifyValue.text.isEmpty()) {
            binding.loginButton.alpha = 0.53f
        } else {
            binding.loginButton.alpha = 1f
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AgreementUtils.hideStatusBar(this)

        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Paired with the unregister in onDestroy. EventBus throws if the same subscriber is
        // registered twice.
        EventBus.getDefault().register(this)

        // 同意 - 勾选按钮
        binding.agreeCheck.isSelected = agreementChecked
        binding.agreeCheck.setOnClickListener(AgreementCheckClickListener(this,))

        // 获取验证码 - 首次加载按钮
        binding.sendCode.setOnClickListener(GetVerificationCodeClickListener(this,))

        // 手机号码 - 文本监听
        binding.phoneValue.addTextChangedListener(PhoneTextWatcher(this,))
        // 验证码 - 文本监听
        binding.verifyValue.addTextChangedListener(VerifyTextWatcher(this,))

        binding.loginButton.setOnClickListener(LoginSubmitClickListener(this,))
        binding.wechatButton.setOnClickListener(WeChatLoginClickListener(this,))
        binding.privacyPolicy.setOnClickListener(LoginPrivacyClickListener(this,))
        binding.userAgreement.setOnClickListener(LoginUserAgreementClickListener(this,))
        binding.accountLogin.setOnClickListener(LoginAccountClickListener(this,))
    }


    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops further ticks from updating the views of a destroyed activity.
        countDownTimer.cancel()
        EventBus.getDefault().unregister(this)
    }

    //微信登录成功后的回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eventBus: EB_WxLoginCode) {
        val code = eventBus.code
        // The callback also receives this activity, so it can act on the login result.
        TrackManager.getInstance().loginByWx(code, WxLoginCallback(this,))
    }
}
