/*
 * Flips the selected state of the document manage button and copies the new state into the
 * document adapter's showDelete, then rebinds all rows.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteStickyFragment

/**
 * Each tap flips management mode. The label reads "退出管理" while selected and "管理" otherwise.
 */
class NoteStickyManageToggleListener(val fragment: NoteStickyFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        // This read is taken before the flip, so the reads below see the new value.
        val managing: Boolean = this.fragment.binding.tvDocManage.isSelected
        this.fragment.binding.tvDocManage.setSelected(!managing)
        this.fragment.binding.tvDocManage.text = if (this.fragment.binding.tvDocManage.isSelected) "退出管理" else "管理"
        // With no adapter yet, only the button and its label change.
        if (this.fragment.docAdapter != null) {
            this.fragment.docAdapter!!.showDelete = this.fragment.binding.tvDocManage.isSelected()
            this.fragment.docAdapter!!.notifyDataSetChanged()
        }
    }
}
