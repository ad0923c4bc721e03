package com.galrozo.noteone2sdk.ui

import android.annotation.SuppressLint
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.utils.CompareUtils
import f.m.a.b as CalendarScheme
import f.d0.a.AppContext
import app.decor.data.NoteCache
import app.decor.data.TodoStore
import app.note.listeners.NoteLineNextPageListener
import app.note.listeners.CloseActivityClickListener
import app.note.listeners.NoteLineExpandToggleListener
import app.note.listeners.NoteLineLayoutListener
import app.note.listeners.NoteLinePrevPageListener
import common.util.CommonUtils
import com.haibin.calendarview.CalendarView
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.adapter.NoteOneDocNoteLineAdapter
import com.galrozo.noteone2sdk.adapter.NoteOneTypeNoteLineAdapter
import com.galrozo.noteone2sdk.bean.NoteItem
import com.galrozo.noteone2sdk.bean.TodoItem
import com.galrozo.noteone2sdk.databinding.Noteone2sdkNoteLineBinding

/**
 * Suppresses the lint warning for the month labels, which are built by string concatenation and
 * passed to setText.
 */
@SuppressLint("SetTextI18n")
class NoteLineActivity : MvvmActivity<Noteone2sdkNoteLineBinding, BaseViewModel>(),
    CalendarView.c_2, CalendarView.h_2,
    CalendarView.e_2 {

    companion object {
        const val DEFAULT_TYPE = 0
    }

    var recordType = DEFAULT_TYPE

    /**
     * initView creates only the adapter that matches recordType and leaves the other null, so
     * refreshEntries reaches both through safe calls.
     */
    var docAdapter: NoteOneDocNoteLineAdapter? = null
    var typeAdapter: NoteOneTypeNoteLineAdapter? = null

    var calendarExpanded = false

    override fun getLayoutId(): Int {
        return R.layout.noteone2sdk_note_line
    }

    override fun getPageMode(): Int {
        return 1
    }

    override fun showAd() {
        val adCallback = AppContext.adCallback
        if (adCallback != null) {
            adCallback.onLoadAd(this, 2, "笔记或待办时间轴页面展示插屏")
        }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // A missing extra falls back to DEFAULT_TYPE, the notes timeline.
        recordType = intent.getIntExtra("recordType", DEFAULT_TYPE)
        binding.tvTitle.text = when (recordType) {
            1 -> "待办时间轴"
            else -> "笔记时间轴"
        }

        // The activity itself is the listener for all three registrations, which is why it
        // implements the three CalendarView interfaces.
        binding.calendarView.setOnCalendarSelectListener(this)
        binding.calendarView.setOnMonthChangeListener(this)
        binding.calendarView.setOnCalendarMultiSelectListener(this)

        binding.tvMonth.text =
            "${binding.calendarView.curYear}年${CommonUtils.formatMonth(binding.calendarView.curMonth)}月"

        updateSchemes()

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        when (recordType) {
            DEFAULT_TYPE -> {
                docAdapter = NoteOneDocNoteLineAdapter(mutableListOf())
                binding.recyclerView.adapter = docAdapter
            }

            else -> {
                typeAdapter = NoteOneTypeNoteLineAdapter(mutableListOf(), this)
                binding.recyclerView.adapter = typeAdapter
            }
        }

        // Fills the list for the month the calendar opens on, matching the month label set above.
        refreshEntries(binding.calendarView.curYear, binding.calendarView.curMonth)

        calendarExpanded = binding.calendarLayout.d()
        binding.calendarLayout.viewTreeObserver.addOnGlobalLayoutListener(
            NoteLineLayoutListener(
                this
            )
        )
    }

    override fun initListener() {
        binding.btnClose.setOnClickListener(CloseActivityClickListener(this))
        binding.btnPrev.setOnClickListener(NoteLinePrevPageListener(this))
        binding.btnNext.setOnClickListener(NoteLineNextPageListener(this))
        binding.tvExpand.setOnClickListener(NoteLineExpandToggleListener(this))
    }

    fun updateSchemes() {
        // The map is keyed by each scheme's toString, so entries whose schemes give the same
        // string overwrite each other. The finished map is handed to the calendar view at the end.
        val schemeMap = mutableMapOf<String, CalendarScheme>()
        when (recordType) {
            DEFAULT_TYPE -> {
                // A null result from the cache counts as no notes, which leaves the map empty.
                val notes = NoteCache.getNotesByType("0") ?: mutableListOf()
                Log.d("NoteLine", "笔记数量: ${notes.size}")
                notes.forEach { note ->
                    val calendarScheme = buildScheme(note.addTime, "记")
                    schemeMap[calendarScheme.toString()] = calendarScheme
                    Log.d("NoteLine", "标记: $calendarScheme")
                }
            }

            1 -> {
                val todos = TodoStore.getNonEmptyTodoList()
                Log.d("NoteLine", "待办数量: ${todos.size}")
                todos.forEach { todo ->
                    val calendarScheme = buildScheme(todo.addTime, "待")
                    schemeMap[calendarScheme.toString()] = calendarScheme
                    Log.d("NoteLine", "标记: $calendarScheme")
                }
            }
        }
        Log.d("NoteLine", "schemeMap大小: ${schemeMap.size}")
        binding.calendarView.setSchemeDate(schemeMap)
        binding.calendarView.update()
    }

    /**
     * Reads the timestamp in the device's default time zone and copies its year, month and day,
     * plus the label, into a new scheme. The schemes list gets one blank Scheme entry.
     * Calendar.MONTH counts from 0, so the +1 gives 1 to 12: a March timestamp has MONTH 2 and
     * gets month 3.
     */
    fun buildScheme(timeMillis: Long, label: String): CalendarScheme {
        val scheme = CalendarScheme()
        val calendar = java.util.Calendar.getInstance()
        calendar.timeInMillis = timeMillis
        scheme.year = calendar.get(java.util.Calendar.YEAR)
        scheme.month = calendar.get(java.util.Calendar.MONTH) + 1
        scheme.day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
        scheme.scheme = label
        val item = CalendarScheme.Scheme()
        // Creates the list only when it is null, so the add below has a target.
        if (scheme.schemes == null) scheme.schemes = java.util.ArrayList()
        scheme.schemes.add(item)
        return scheme
    }

    /**
     * Keeps only the entries whose addTime falls in the given year and month, then sorts them
     * newest first. It shows either the list or the empty view with a message for the type. Month
     * runs 1 to 12 and is compared after adding 1 to Calendar.MONTH, so a month argument of 3
     * matches entries whose Calendar.MONTH is 2.
     */
    fun refreshEntries(year: Int, month: Int) {
        when (recordType) {
            DEFAULT_TYPE -> {
                val notes = NoteCache.getNotesByType("0")?.filter {
                    val c = java.util.Calendar.getInstance()
                    c.timeInMillis = it.addTime
                    c.get(java.util.Calendar.YEAR) == year && c.get(java.util.Calendar.MONTH) + 1 == month
                }?.sortedWith(NoteItemTimeComparator()) ?: emptyList()
                if (notes.isEmpty()) {
                    binding.recyclerView.visibility = View.GONE
                    binding.emptyView.visibility = View.VISIBLE
                    binding.emptyView.text = "暂无笔记"
                } else {
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.emptyView.visibility = View.GONE
                    docAdapter?.setList(notes)
                }
            }

            else -> {
                val todos = TodoStore.getNonEmptyTodoList().filter {
                    val c = java.util.Calendar.getInstance()
                    c.timeInMillis = it.addTime
                    c.get(java.util.Calendar.YEAR) == year && c.get(java.util.Calendar.MONTH) + 1 == month
                }.sortedWith(TodoItemTimeComparator())
                if (todos.isEmpty()) {
                    binding.recyclerView.visibility = View.GONE
                    binding.emptyView.visibility = View.VISIBLE
                    binding.emptyView.text = "暂无待办"
                } else {
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.emptyView.visibility = View.GONE
                    typeAdapter?.setList(todos)
                }
            }
        }
    }

    // 按添加时间倒序排列
    private class NoteItemTimeComparator : Comparator<Any> {
        /**
         * Passes right before left to CompareUtils.compareLongs, and that swap is what produces
         * the newest-first order.
         */
        override fun compare(left: Any?, right: Any?): Int {
            val leftItem = (left as NoteItem)
            val rightItem = (right as NoteItem)
            return CompareUtils.compareLongs(rightItem.addTime, leftItem.addTime)
        }
    }

    // 按添加时间倒序排列
    private class TodoItemTimeComparator : Comparator<Any> {
        override fun compare(left: Any?, right: Any?): Int {
            val leftItem = (left as TodoItem)
            val rightItem = (right as TodoItem)
            return CompareUtils.compareLongs(rightItem.addTime, leftItem.addTime)
        }
    }

    /**
     * Repeats the steps initView takes for the current month, but for the year and month passed
     * in, so the label, the day marks and the list stay in step.
     */
    override fun i(year: Int, month: Int) {
        binding.tvMonth.text = "${year}年${CommonUtils.formatMonth(month)}月"
        updateSchemes()
        refreshEntries(year, month)
    }

    /**
     * The body is empty, so this call changes nothing on the screen.
     */
    override fun a(calendar: CalendarScheme, i: Int, i2: Int) {
    }

    override fun c(calendar: CalendarScheme, i: Int) {
    }

    override fun h(calendar: CalendarScheme, z: Boolean) {
    }

    override fun k(calendar: CalendarScheme) {

    }

    override fun l(calendar: CalendarScheme) {

    }

}
