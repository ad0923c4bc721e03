/*
 * Starts WebViewActivity from the mine fragment with the "type" extra set to 1, the counterpart of
 * MinePrivacyClickListener's 0.
 */
package app.ui.mine.click

import android.content.Intent
import android.view.View
import com.braromex.fzmfxs.ui.WebViewActivity
import com.braromex.fzmfxs.ui.mine.MineFragment

/**
 * 我的页面：点击跳转 WebViewActivity（type=1）
 */
class MineUserAgreementClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // The intent is built from the tapped view's context.
        val intent = Intent(v.getContext(), WebViewActivity::class.java)
        intent.putExtra("type", 1)
        fragment.startActivity(intent)
    }
}
