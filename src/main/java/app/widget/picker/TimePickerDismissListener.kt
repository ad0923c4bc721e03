/*
 * Dismisses its time picker dialog on click. The clicked view may be null and is not read.
 */
package app.widget.picker

import android.view.View
import com.dalnomex.tools.widgets.TimePickerDialog

/**
 * 点击后关闭对话框。
 */
class TimePickerDismissListener(private val dialog: TimePickerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
