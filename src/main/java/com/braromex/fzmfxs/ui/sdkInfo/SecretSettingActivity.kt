/*
 * Shows the privacy settings list and wires the back view and three rows to listener classes built
 * with this activity: the permission row, the privacy policy row and the user agreement row. No
 * click is handled inline, so what each view does on a tap is decided inside those listener
 * classes.
 */
package com.braromex.fzmfxs.ui.sdkInfo

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.settings.info.SecretSettingCloseListener
import app.settings.info.SecretSettingPermissionListener
import app.settings.info.SecretSettingPolicyListener
import app.settings.info.SecretSettingUserAgreementListener
import com.braromex.fzmfxs.R

/**
 * 隐私设置页（我的页面“隐私设置”进入）：系统权限设置、隐私政策（网页 4）、用户协议（网页 5）。
 */
class SecretSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_secret_setting)
        findViewById<TextView>(R.id.title_text).text = "隐私设置"
        findViewById<View>(R.id.title_back).setOnClickListener(SecretSettingCloseListener(this))
        findViewById<View>(R.id.rl_permission).setOnClickListener(SecretSettingPermissionListener(this))
        findViewById<View>(R.id.rl_secret).setOnClickListener(SecretSettingPolicyListener(this))
        findViewById<View>(R.id.rl_user).setOnClickListener(SecretSettingUserAgreementListener(this))
    }
}
