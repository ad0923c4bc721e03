package com.braromex.fzmfxs

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.decor.data.NoteCache
import app.decor.data.TodoStore
import com.braromex.fzmfxs.ui.MainActivity
import com.galrozo.noteone2sdk.bean.NoteItem
import com.galrozo.noteone2sdk.bean.TextInfo
import com.galrozo.noteone2sdk.bean.TodoItem
import com.galrozo.noteone2sdk.bean.TodoText
import com.galrozo.noteone2sdk.databinding.Noteone2sdkAdapterTypeNoteBinding
import com.galrozo.noteone2sdk.databinding.Noteone2sdkFragmentNoteBindingImpl
import com.galrozo.noteone2sdk.ui.NoteLineActivity
import com.galrozo.noteone2sdk.ui.NoteStickyFragment
import com.galrozo.noteone2sdk.ui.NoteTypeEditActivity
import com.haibin.calendarview.CalendarView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

/**
 * The notes tab of the main screen (NoteStickyFragment) and the screens it opens: the todo editor
 * and the note / todo timelines.
 */
@RunWith(RobolectricTestRunner::class)
class NotesTabTest {

    /**
     * Holds the controller of the last MainActivity built by notesTab, so tests can recreate it or
     * pause and resume it. It is unset until notesTab has run.
     */
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun clearCaches() {
        // The caches are process-wide objects; the app start loads only what prefs hold.
        NoteCache.noteMap = mutableMapOf()
        // Matches the default typeId that note() gives its items.
        NoteCache.currentTypeId = "0"
        TodoStore.todoList = mutableListOf()
    }

    /**
     * Robolectric builds a new application object for each test, while this static field would
     * still point at the previous one. The restart test also clears it before calling onCreate by
     * hand.
     */
    @After
    fun resetApp() {
        MyApplication.instance = null
    }

    /**
     * Runs every task queued on the main looper so far. Clicks and data changes that post work
     * show no effect until this runs.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Builds MainActivity through create, start and resume, taps the notes tab, and idles so the
     * fragment transaction is committed before the fragment is looked up by its tag "tab2". The
     * cast throws if that tag holds no NoteStickyFragment. Each call replaces main with the new
     * controller.
     */
    private fun notesTab(): NoteStickyFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().findViewById<View>(R.id.tab_note).performClick()
        idle()
        return main.get().supportFragmentManager.findFragmentByTag("tab2") as NoteStickyFragment
    }

    /**
     * The numbered mboundView fields exist only on the generated Impl class, so tests that tap
     * views without ids go through this cast.
     */
    private fun NoteStickyFragment.impl() = binding as Noteone2sdkFragmentNoteBindingImpl

    /**
     * Null text leaves textInfo null, which the first test uses to get the placeholder row. Any
     * text gets a fixed size of 16 and one colour.
     */
    private fun note(text: String?, typeId: String = "0", addTime: Long = System.currentTimeMillis()) =
        NoteItem(typeId, textInfo = text?.let { TextInfo(it, 16f, "#1f1f1f") }, addTime = addTime)

    private fun todo(title: String, vararg rows: String, addTime: Long = System.currentTimeMillis()) =
        TodoItem(title, rows.map { TodoText(it) }.toMutableList(), addTime)

    /**
     * Pops the next intent from the application's queue of started activities. Each intent is
     * returned once, and null comes back when the queue is empty, which the recreate check relies
     * on.
     */
    private fun startedIntent(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /**
     * Idles first so pending adapter changes are laid out. The !! throws when the position has no
     * view holder, such as a row beyond the item count.
     */
    private fun RecyclerView.row(position: Int): View {
        idle()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Collects the text of visible TextViews depth-first in child order and skips any subtree that
     * is not VISIBLE. take(n) therefore yields the first n texts a user sees. A row with a title
     * and a GONE subtitle, for example, gives just the title.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Reads the latest dialog's title before tapping the given button, then idles so the button's
     * work is done. Returning the title lets a test check which dialog it closed.
     */
    private fun confirmDialog(button: Int): String {
        val dialog = ShadowDialog.getLatestDialog()
        val title = dialog.findViewById<TextView>(R.id.title_txt).text.toString()
        dialog.findViewById<View>(button).performClick()
        idle()
        return title
    }

    private fun todoEditor(intent: Intent) =
        Robolectric.buildActivity(NoteTypeEditActivity::class.java, intent).setup().get()

    /**
     * Returns the data binding of the editor row at that position. The row helper idles first, and
     * the !! throws if the row view carries no binding.
     */
    private fun NoteTypeEditActivity.line(position: Int) =
        androidx.databinding.DataBindingUtil.getBinding<Noteone2sdkAdapterTypeNoteBinding>(
            binding.listNoteType.row(position)
        )!!

    /**
     * Row 0 is the null-text note, shown with a numbered default title and the placeholder. Row 1
     * holds an 11-character text: its title is the first 10 characters, followed by the full text.
     */
    @Test
    fun tabsShowTheNotesAndTheTodos() {
        NoteCache.noteMap["0"] = mutableListOf(note(null), note("今天去超市买牛奶和面包"))
        TodoStore.todoList = mutableListOf(todo("周末", "洗车", "买花"))
        val fragment = notesTab()
        val binding = fragment.impl()
        assertTrue(binding.mboundView1.isSelected)
        assertEquals(View.VISIBLE, binding.viewContent.visibility)
        assertEquals(
            listOf("新建笔记1", "暂无内容", "今天去超市买牛奶和面", "今天去超市买牛奶和面包"),
            texts(binding.docRecycler.row(0)).take(2) + texts(binding.docRecycler.row(1)).take(2)
        )

        binding.mboundView2.performClick()
        idle()
        assertTrue(binding.mboundView2.isSelected)
        assertEquals(View.GONE, binding.viewContent.visibility)
        assertEquals(View.VISIBLE, binding.mboundView7.visibility)
        assertEquals(View.GONE, binding.emptyTypeView.visibility)
        assertEquals(listOf("周末", "洗车", "买花"), texts(binding.typeRecycler.row(0)).take(3))
    }

    @Test
    fun newNoteAndNewTodoOpenTheirEditorsOnce() {
        val binding = notesTab().impl()
        // No notes are seeded, so the notes empty view shows.
        assertEquals(View.VISIBLE, binding.emptyDocView.visibility)
        binding.mboundView4.performClick()
        assertEquals("com.galrozo.noteone2sdk.ui.NoteEditActivity", startedIntent().component!!.className)
        binding.mboundView8.performClick()
        val todoIntent = startedIntent()
        assertEquals(NoteTypeEditActivity::class.java.name, todoIntent.component!!.className)
        assertFalse(todoIntent.hasExtra("todoItem"))

        // A re-created screen keeps its view model but must not open the editor again.
        main.recreate()
        idle()
        // Null here means nothing was started after the recreate, since both earlier intents were
        // already popped.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun manageDeletesANoteOfAnyTypeAfterConfirm() {
        val kept = note("留下")
        // This note is stored under type "5", yet row 1 of the tab lists it, so the deletion has
        // to reach a list other than type "0".
        val gone = note("删掉", typeId = "5")
        NoteCache.noteMap["0"] = mutableListOf(kept)
        NoteCache.noteMap["5"] = mutableListOf(gone)
        val fragment = notesTab()
        val manage = fragment.binding.tvDocManage
        manage.performClick()
        assertEquals("退出管理", manage.text.toString())
        // In manage mode each row shows its delete icon.
        val delete = fragment.binding.docRecycler.row(1).findViewById<View>(R.id.icon)
        assertEquals(View.VISIBLE, delete.visibility)

        // The first attempt is cancelled and must leave both rows. The second attempt confirms.
        delete.performClick()
        assertEquals("确定删除选中记录吗？", confirmDialog(R.id.cancel_btn))
        assertEquals(2, fragment.docAdapter!!.itemCount)
        delete.performClick()
        confirmDialog(R.id.sure_btn)
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(kept), fragment.docAdapter!!.data)
        // The note is gone from the type-5 list in NoteCache itself, not just from the adapter.
        assertFalse(NoteCache.noteMap["5"]!!.contains(gone))

        // A pause and resume must not bring the deleted note back.
        main.pause().resume()
        assertEquals(listOf(kept), fragment.docAdapter!!.data)
        manage.performClick()
        assertEquals("管理", manage.text.toString())
    }

    @Test
    fun manageDeletesATodoAfterConfirm() {
        val gone = todo("旧的", "a")
        TodoStore.todoList = mutableListOf(todo("新的", "b"), gone)
        val fragment = notesTab()
        fragment.impl().mboundView2.performClick()
        fragment.binding.tvTypeManage.performClick()
        fragment.binding.typeRecycler.row(1).findViewById<View>(R.id.three).performClick()
        confirmDialog(R.id.sure_btn)
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("新的"), TodoStore.todoList.map { it.title })
        assertEquals(1, fragment.typeAdapter!!.itemCount)
    }

    @Test
    fun tappingATodoOpensItInTheEditor() {
        val item = todo("周末", "洗车", "买花")
        TodoStore.todoList = mutableListOf(item)
        val fragment = notesTab()
        fragment.impl().mboundView2.performClick()
        val row = fragment.binding.typeRecycler.row(0)
        row.findViewById<View>(R.id.root).performClick()
        val intent = startedIntent()
        assertEquals(item.id, intent.getParcelableExtra<TodoItem>("todoItem")!!.id)
        row.findViewById<RecyclerView>(R.id.recyclerView).row(1).findViewById<View>(R.id.ll2).performClick()
        assertEquals(item.id, startedIntent().getParcelableExtra<TodoItem>("todoItem")!!.id)

        val editor = todoEditor(intent)
        assertEquals("买花", editor.line(1).edit.text.toString())
    }

    @Test
    fun todoEditorAddsEditsChecksDeletesAndSaves() {
        notesTab().impl().mboundView10.performClick()
        val editor = todoEditor(startedIntent())
        assertEquals(listOf("事项1", "事项2", "事项3"), editor.adapter!!.data.map { it.text })
        editor.line(1).edit.setText("牛奶")
        editor.line(2).selectIcon.performClick()
        assertTrue(editor.line(2).selectIcon.isSelected)
        editor.line(0).deleteIcon.performClick()
        // The removal's animation ends before the next tap, so the rows it let go show other lines.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The new empty line is appended at position 2.
        editor.binding.addEmpty.performClick()
        editor.line(2).edit.setText("面包")
        // Texts are read from the views before saving, so the final asserts compare the screen
        // with the store.
        val onScreen = (0..2).map { editor.line(it).edit.text.toString() }
        editor.binding.btnFinish.performClick()

        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(editor.isFinishing)
        val saved = TodoStore.todoList.single()
        assertEquals("待办事项1", saved.title)
        assertEquals(listOf("牛奶", "事项3", "面包"), onScreen)
        assertEquals(onScreen, saved.toDoList!!.map { it.text })
        // Only the middle line is finished, because the check set on the old third line moved with
        // it to position 1.
        assertEquals(listOf(false, true, false), saved.toDoList!!.map { it.isFinish })
    }

    @Test
    fun todoEditorKeepsTheLastLineAndAsksBeforeLeaving() {
        val item = todo("一条", "唯一")
        TodoStore.todoList = mutableListOf(item)
        val intent = Intent(RuntimeEnvironment.getApplication(), NoteTypeEditActivity::class.java)
        val editor = todoEditor(intent.putExtra("todoItem", item))
        // Deleting the only line is refused with a toast, and the count stays 1.
        editor.line(0).deleteIcon.performClick()
        assertEquals("至少保留一条事项", ShadowToast.getTextOfLatestToast())
        assertEquals(1, editor.adapter!!.itemCount)

        // Back asks whether to save, and cancel still closes the editor.
        editor.onBackPressed()
        assertEquals("当前内容是否保存？", confirmDialog(R.id.cancel_btn))
        assertTrue(editor.isFinishing)
        val other = todoEditor(Intent(intent).putExtra("todoItem", item))
        other.binding.addEmpty.performClick()
        other.onBackPressed()
        confirmDialog(R.id.sure_btn)
        assertEquals(2, TodoStore.todoList.single().toDoList!!.size)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noteTimelineMarksTheMonthAndStepsThroughMonths() {
        val now = Calendar.getInstance()
        // Day 1 of last month, so older falls on last month's page.
        val lastMonth = (now.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1); add(Calendar.MONTH, -1) }
        val older = note("上月", addTime = lastMonth.timeInMillis)
        // earlier and later are 1000 ms apart, which fixes the newest-first order.
        val earlier = note("早些", addTime = now.timeInMillis - 1000)
        val later = note("刚才", addTime = now.timeInMillis)
        NoteCache.noteMap["0"] = mutableListOf(older, earlier, later)
        notesTab().impl().mboundView5.performClick()
        val line = Robolectric.buildActivity(NoteLineActivity::class.java, startedIntent()).setup().get()
        val b = line.binding
        assertEquals("笔记时间轴", b.tvTitle.text.toString())
        assertEquals(month(now), b.tvMonth.text.toString())
        // Only this month's notes are listed, newest first. older stays on last month's page.
        assertEquals(listOf(later, earlier), line.docAdapter!!.data)
        // Reads the calendar view's private schemes map by reflection. Its keys are compared with
        // strings built by day().
        @Suppress("UNCHECKED_CAST")
        val marks = CalendarView::class.java.getDeclaredField("schemes")
            .apply { isAccessible = true }.get(b.calendarView) as Map<String, f.m.a.b>
        // There is one mark per day with notes: today, shared by two notes, and the first of last
        // month.
        assertEquals(setOf(day(now), day(lastMonth)), marks.keys)
        assertEquals("记", marks[day(now)]!!.scheme)

        // Stepping back shows last month's note. Stepping back again reaches a month with no
        // notes, which the empty view reports.
        b.btnPrev.performClick()
        assertEquals(month(lastMonth), b.tvMonth.text.toString())
        assertEquals(listOf(older), line.docAdapter!!.data)
        b.btnPrev.performClick()
        assertEquals(View.VISIBLE, b.emptyView.visibility)
        assertEquals("暂无笔记", b.emptyView.text.toString())
        // Two steps forward return to the current month.
        b.btnNext.performClick()
        b.btnNext.performClick()
        assertEquals(month(now), b.tvMonth.text.toString())

        // The expand toggle flips its label on each tap.
        b.tvExpand.performClick()
        assertEquals("展开", b.tvExpand.text.toString())
        assertFalse(b.calendarLayout.d())
        b.tvExpand.performClick()
        assertEquals("收起", b.tvExpand.text.toString())
    }

    @Test
    fun todoTimelineListsTheMonthsTodosOrSaysThereAreNone() {
        val now = Calendar.getInstance()
        notesTab().impl().mboundView9.performClick()
        val intent = startedIntent()
        assertEquals(1, intent.getIntExtra("recordType", -1))
        val empty = Robolectric.buildActivity(NoteLineActivity::class.java, intent).setup().get()
        assertEquals("待办时间轴", empty.binding.tvTitle.text.toString())
        assertEquals("暂无待办", empty.binding.emptyView.text.toString())

        TodoStore.todoList = mutableListOf(todo("周末", "洗车"), TodoItem("空", null))
        // A new activity from the same intent is needed to read the store as it is now set.
        val line = Robolectric.buildActivity(NoteLineActivity::class.java, intent).setup().get()
        assertEquals(View.VISIBLE, line.binding.recyclerView.visibility)
        assertEquals(listOf("周末"), line.typeAdapter!!.data.map { it.title })
        val row = line.binding.recyclerView.row(0)
        assertEquals(now.get(Calendar.DAY_OF_MONTH).toString(), row.findViewById<TextView>(R.id.day).text.toString())
        assertTrue(texts(row).contains("洗车"))
    }

    @Test
    fun notesAndTodosComeBackAfterARestart() {
        val kept = note("留下")
        NoteCache.noteMap["0"] = mutableListOf(kept, note("删掉"))
        val fragment = notesTab()
        fragment.binding.tvDocManage.performClick()
        fragment.binding.docRecycler.row(1).findViewById<View>(R.id.icon).performClick()
        confirmDialog(R.id.sure_btn)
        fragment.impl().mboundView8.performClick()
        todoEditor(startedIntent()).binding.btnFinish.performClick()

        // Emptying the in-memory stores and calling onCreate again means the asserted lists can
        // only come from what the app reloads.
        NoteCache.noteMap = mutableMapOf()
        TodoStore.todoList = mutableListOf()
        MyApplication.instance = null
        (RuntimeEnvironment.getApplication() as MyApplication).onCreate()
        assertEquals(listOf(kept.id), NoteCache.getNotesByType("0")!!.map { it.id })
        assertEquals(listOf("事项1", "事项2", "事项3"), TodoStore.todoList.single().toDoList!!.map { it.text })
        val restarted = notesTab()
        assertEquals(1, restarted.docAdapter!!.itemCount)
        assertEquals(1, restarted.typeAdapter!!.itemCount)
    }

    /**
     * Calendar.MONTH counts from 0, so month index 0 is written as 01.
     */
    private fun month(c: Calendar) = "%d年%02d月".format(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1)

    /**
     * Builds the day key as year, month and day, zero-padded to 4, 2 and 2 digits; month index 2
     * on day 5 ends in 0305.
     */
    private fun day(c: Calendar) =
        "%04d%02d%02d".format(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH))
}
