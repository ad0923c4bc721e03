/*
 * Handles a value change exactly as TimePickerDayListener does: updateDate runs first, then the
 * day picker takes the calendar's DAY_OF_MONTH. The picker and the old and new values passed in
 * are not read.
 */
package app.widget.picker

import com.shawnlin.numberpicker.NumberPicker
import com.dalnomex.tools.widgets.TimePickerDialog
import java.util.Calendar

/**
 * 选择变化时更新日期，并同步日选择器。
 */
class TimePickerHourListener(private val timePicker: TimePickerDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        timePicker.updateDate()
        timePicker.dayPickView.setValue(timePicker.calendar.get(Calendar.DAY_OF_MONTH))
    }
}
