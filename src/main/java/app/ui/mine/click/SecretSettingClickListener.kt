/*
 * Opens SecretSettingActivity from the mine fragment on tap.
 */
package app.ui.mine.click

import android.content.Intent
import android.view.View
import com.braromex.fzmfxs.ui.mine.MineFragment
import com.braromex.fzmfxs.ui.sdkInfo.SecretSettingActivity

/**
 * 隐私设置入口点击
 */
class SecretSettingClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // requireContext throws IllegalStateException if the fragment is not attached when the tap
        // arrives.
        fragment.startActivity(Intent(fragment.requireContext(), SecretSettingActivity::class.java))
    }
}
