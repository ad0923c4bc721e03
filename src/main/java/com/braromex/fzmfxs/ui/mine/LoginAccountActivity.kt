/*
 * Shows the account login layout with its title set in code; the back view in the title row closes
 * the screen, and no other views are wired here.
 */
package com.braromex.fzmfxs.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.braromex.fzmfxs.R

/**
 * 账号登录页（登录页“账号登录”进入）：标题栏，返回关闭。
 */
class LoginAccountActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_account)
        findViewById<TextView>(R.id.title_text).text = "账号登录"
        findViewById<View>(R.id.title_back).setOnClickListener { finish() }
    }
}
