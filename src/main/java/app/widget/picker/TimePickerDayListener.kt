/*
 * On any value change, the dialog's updateDate runs first, then the day picker is set to the
 * calendar's DAY_OF_MONTH. It is read only after that call, so it reflects the updated calendar.
 */
package app.widget.picker

import com.shawnlin.numberpicker.NumberPicker
import com.dalnomex.tools.widgets.TimePickerDialog
import java.util.Calendar

/**
 * 选择变化时更新日期，并同步日选择器。
 */
class TimePickerDayListener(private val timePicker: TimePickerDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        timePicker.updateDate()
        timePicker.dayPickView.setValue(timePicker.calendar.get(Calendar.DAY_OF_MONTH))
    }
}
