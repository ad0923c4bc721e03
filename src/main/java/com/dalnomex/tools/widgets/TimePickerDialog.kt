package com.dalnomex.tools.widgets

import android.app.Dialog
import android.content.Context
import com.shawnlin.numberpicker.NumberPicker
import java.util.Calendar

/**
 * Picks a date: the day picker (dayPickView) edits calendar, which keeps the day within its month.
 */
class TimePickerDialog(context: Context) : Dialog(context) {
    val calendar: Calendar = Calendar.getInstance()
    val dayPickView = NumberPicker(context).apply {
        minValue = 1
        maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        value = calendar.get(Calendar.DAY_OF_MONTH)
    }

    init {
        setContentView(dayPickView)
    }

    /**
     * Takes the picked day into calendar, clamped to the month's last day.
     */
    fun updateDate() {
        dayPickView.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        calendar.set(Calendar.DAY_OF_MONTH, minOf(dayPickView.value, dayPickView.maxValue))
    }
}
