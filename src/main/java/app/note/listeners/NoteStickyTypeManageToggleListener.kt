/*
 * Flips the selected state of the type manage button, sets its label to match, and copies the new
 * state into the type adapter's showDelete, then rebinds all rows.
 */
package app.note.listeners

import android.view.View
import com.galrozo.noteone2sdk.ui.NoteStickyFragment

class NoteStickyTypeManageToggleListener(val fragment: NoteStickyFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val managing: Boolean = this.fragment.binding.tvTypeManage.isSelected
        this.fragment.binding.tvTypeManage.setSelected(!managing)
        this.fragment.binding.tvTypeManage.text = if (this.fragment.binding.tvTypeManage.isSelected) "退出管理" else "管理"

        // When typeAdapter is null, only the button changes.
        if (this.fragment.typeAdapter != null) {
            this.fragment.typeAdapter!!.showDelete = this.fragment.binding.tvTypeManage.isSelected
            this.fragment.typeAdapter!!.notifyDataSetChanged()
        }
    }
}
