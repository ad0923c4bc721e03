/*
 * Starts WebViewActivity from the mine fragment with the "type" extra set to 0.
 */
package app.ui.mine.click

import android.content.Intent
import android.view.View
import com.braromex.fzmfxs.ui.WebViewActivity
import com.braromex.fzmfxs.ui.mine.MineFragment

/**
 * 我的页面：点击跳转 WebViewActivity（type=0）
 */
class MinePrivacyClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // The intent is built from the tapped view's context, while the fragment is the one that
        // starts it.
        val intent = Intent(v.getContext(), WebViewActivity::class.java)
        // Type 0 here; MineUserAgreementClickListener passes 1 for the other page.
        intent.putExtra("type", 0)
        fragment.startActivity(intent)
    }
}
