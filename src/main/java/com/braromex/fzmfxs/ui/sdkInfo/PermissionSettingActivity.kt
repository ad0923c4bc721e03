/*
 * Shows the permission explanation layout under a titled header. The back view's click goes to
 * PermissionSettingCloseListener, which is built with this activity, rather than to an inline
 * finish call.
 */
package com.braromex.fzmfxs.ui.sdkInfo

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.settings.info.PermissionSettingCloseListener
import com.braromex.fzmfxs.R

/**
 * 系统权限设置页（隐私设置进入）：说明应用申请的权限，返回关闭。
 */
class PermissionSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permission_setting)
        findViewById<TextView>(R.id.title_text).text = "系统权限设置"
        findViewById<View>(R.id.title_back).setOnClickListener(PermissionSettingCloseListener(this))
    }
}
