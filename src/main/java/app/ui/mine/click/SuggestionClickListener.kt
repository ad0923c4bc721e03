/*
 * Opens SuggestionActivity from the mine fragment on tap.
 */
package app.ui.mine.click

import android.content.Intent
import android.view.View
import com.braromex.fzmfxs.ui.mine.MineFragment
import com.braromex.fzmfxs.ui.mine.SuggestionActivity

/**
 * 意见反馈入口点击
 */
class SuggestionClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext throws IllegalStateException if the fragment is detached at tap time.
        fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
    }
}
