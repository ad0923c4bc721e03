/*
 * Shows one agreement page in a WebView under a title row whose back view closes the screen.
 * launcher puts the type into the intent. onCreate maps that type to a title and a URL before it
 * fills any view.
 */
package com.braromex.fzmfxs.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.braromex.fzmfxs.MyApplication
import com.braromex.fzmfxs.R

/**
 * 协议网页。The "type" extra picks the page: 0 (mine, login) and 4 (privacy settings) the privacy
 * policy, 1 and 5 the user agreement. The URLs come from MyApplication's service URLs.
 */
class WebViewActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun launcher(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        val app = application as MyApplication
        // A missing extra gives -1, which, like any other unknown type, falls to the else branch.
        val (title, url) = when (intent.getIntExtra("type", -1)) {
            0, 4 -> "隐私政策" to app.getSecretServiceUrl()
            1, 5 -> "用户协议" to app.getUserServiceUrl()
            else -> {
                finish()
                // return stops onCreate right after finish, so no title is set and nothing loads
                // for an unknown type.
                return
            }
        }
        findViewById<TextView>(R.id.title_text).text = title
        findViewById<View>(R.id.title_back).setOnClickListener { finish() }
        findViewById<WebView>(R.id.web_view).loadUrl(url)
    }
}
