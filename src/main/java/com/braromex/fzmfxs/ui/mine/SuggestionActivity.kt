/*
 * Inflates the feedback layout, puts its title into the title row and lets the back view finish
 * the activity; nothing else on the screen is handled here.
 */
package com.braromex.fzmfxs.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.braromex.fzmfxs.R

/**
 * 意见反馈页（我的页面“意见反馈”进入）：标题栏，返回关闭。
 */
class SuggestionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_suggestion)
        findViewById<TextView>(R.id.title_text).text = "意见反馈"
        findViewById<View>(R.id.title_back).setOnClickListener { finish() }
    }
}
