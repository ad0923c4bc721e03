/*
 * Drives the note editor end to end under Robolectric with native drawing. Tests open the main
 * screen, switch to the notes tab and build the editor from the intent that tab starts, then tap,
 * drag and read the editor's bound views. Every activity built goes into controllers so resetApp
 * can tear them down, and the static note cache, Glide and the application instance are reset
 * around each test. Main-looper work runs only when a test idles it, and image loads on other
 * threads are polled by waitFor. Stored brush, sticker and background lists are written through
 * PrefsUtils before the editor reads them.
 */
package com.braromex.fzmfxs

import android.app.Activity
import android.app.AlertDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.decor.data.NoteCache
import app.permission.settings.PermissionDialogHolder
import app.util.format.PrefsUtils
import com.bumptech.glide.Glide
import com.braromex.fzmfxs.ui.MainActivity
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import com.galrozo.noteone2sdk.databinding.Noteone2sdkActivityNoteEditBinding
import com.galrozo.noteone2sdk.databinding.Noteone2sdkFragmentNoteBindingImpl
import com.galrozo.noteone2sdk.ui.NoteEditActivity
import com.galrozo.noteone2sdk.ui.NoteStickyFragment
import com.galrozo.noteone2sdk.widget.ColorLineDrawView
import com.galrozo.noteone2sdk.widget.ColorPathDrawView
import com.galrozo.noteone2sdk.widget.ImageLineDrawView
import com.galrozo.noteone2sdk.widget.ImagePathDrawView
import note.sticker.DrawableSticker
import note.sticker.Sticker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The note editor, opened from the notes tab as the app runs: text with undo / redo, text size,
 * colour and alignment, backgrounds, the four brushes, stickers, a photo through the permission
 * flow and the picker, and saving a note that reopens as it was.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NoteEditorTest {

    /**
     * A getter, so each access sees the application Robolectric made for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Holds every activity built here, main screen first, so they can be destroyed newest first
     * after the test.
     */
    private val controllers = mutableListOf<ActivityController<*>>()
    /**
     * Set by notesTab. newNote and the save test read the activity it started, and the save test
     * brings it back later.
     */
    private lateinit var main: ActivityController<MainActivity>

    @Before
    fun clearNotes() {
        // The note cache is static and outlives a test. An empty map and type 0 make the save
        // test's stored note the only one under key 0.
        NoteCache.noteMap = mutableMapOf()
        NoteCache.currentTypeId = "0"
    }

    @After
    fun resetApp() {
        // Destroying the editors takes them off the EventBus.
        controllers.reversed().forEach { it.pause().stop().destroy() }
        // Glide is a process-wide singleton. Tearing it down keeps a later test from using the one
        // built on this test's application.
        Glide.tearDown()
        MyApplication.instance = null
    }

    /**
     * With Robolectric's paused looper this runs only tasks already due; delayed posts need
     * idleFor to move the clock.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Waits for Glide's background load and the main-thread posts that add the sticker. */
    private fun waitFor(check: () -> Boolean) {
        // Gives up after ten seconds with a failed assertion. Between checks it sleeps so
        // background threads can finish, then runs what they posted to the main thread.
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
    }

    private fun notesTab(): NoteStickyFragment {
        // setup runs create, start and resume, so the tab bar is ready to click.
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        controllers.add(main)
        main.get().findViewById<View>(R.id.tab_note).performClick()
        idle()
        // The notes page is the fragment tagged tab2; the cast fails if another fragment holds
        // that tag.
        return main.get().supportFragmentManager.findFragmentByTag("tab2") as NoteStickyFragment
    }

    /** The notes tab's "new note" button opens the editor with no note. */
    private fun newNote(): NoteEditActivity {
        (notesTab().binding as Noteone2sdkFragmentNoteBindingImpl).mboundView4.performClick()
        // The click only asks for the editor. The intent is taken from what the main activity
        // recorded as started.
        idle()
        return editor(shadowOf(main.get()).nextStartedActivity)
    }

    private fun editor(intent: Intent): NoteEditActivity {
        // Fails unless the intent targets the editor. The controller is recorded before the idle,
        // so it is destroyed after the test even if a later step fails.
        assertEquals(NoteEditActivity::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(NoteEditActivity::class.java, intent).setup()
        controllers.add(controller)
        idle()
        return controller.get()
    }

    /**
     * Short access to the editor's data binding, whose fields are the views the tests tap.
     */
    private val NoteEditActivity.b: Noteone2sdkActivityNoteEditBinding get() = mViewDataBinding

    private fun RecyclerView.clickItem(position: Int) {
        // Idling first lets the list lay out so the holder exists; the !! fails when the position
        // is not on screen. Idling afterwards runs the click's posted work.
        idle()
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    /** Taps tab [page] of a picker (tab row over a pager), then the page's item [item]. */
    private fun ViewGroup.pick(page: Int, item: Int) {
        idle()
        // The picker's first child is the tab row and its second is the pager. The assertion
        // checks that the tab tap really changed the page.
        val pager = getChildAt(1) as ViewPager
        (getChildAt(0) as RecyclerView).clickItem(page)
        assertEquals(page, pager.currentItem)
        // A FragmentPagerAdapter tags its pages as android:switcher:<pager id>:<position>. The
        // found page's root view is the grid to click.
        val fragment = (context as FragmentActivity).supportFragmentManager
            .findFragmentByTag("android:switcher:${pager.id}:$page")!!
        (fragment.requireView() as RecyclerView).clickItem(item)
    }

    private fun View.drag(vararg points: Float) {
        val time = SystemClock.uptimeMillis()
        // Index of the last event; the point pairs run from 0 to last - 1.
        val last = points.size / 2
        // Down at the first point, a move to each point, up at the last one.
        for (i in 0..last) {
            val action = when (i) {
                0 -> MotionEvent.ACTION_DOWN
                last -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            // Events at or past the last pair reuse it. For 40,40, 80,70, 120,90, last is 3: DOWN
            // at (40,40), MOVE at (80,70) and (120,90), then UP again at (120,90). Two equal
            // points give DOWN, MOVE and UP at one spot, which acts as a tap. Events are 10 ms
            // apart.
            val p = minOf(i, last - 1) * 2
            val event = MotionEvent.obtain(time, time + i * 10L, action, points[p], points[p + 1], 0)
            dispatchTouchEvent(event)
            event.recycle()
        }
        // Runs the work the touch events posted before the test reads the result.
        idle()
    }

    private fun picture(name: String, color: Int): String {
        val file = File(app.filesDir, name)
        // A 60 by 40 image of one colour, saved as a PNG in the app's files folder so its path can
        // be handed to loaders.
        val bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /**
     * The sticker matrix as nine values, read with Matrix index constants such as MTRANS_X.
     */
    private fun Sticker.values() = FloatArray(9).also { matrix.getValues(it) }

    /** The sticker's corners on screen: top left, top right, bottom left, bottom right. */
    private fun Sticker.corners() = FloatArray(8).also { mapCorners(it); matrix.mapPoints(it) }

    @Test
    fun textUndoAndRedo() {
        val editor = newNote()
        editor.b.edit.setText("买牛奶")
        // Moving the clock 600 ms runs delayed main-thread work that idle() would leave queued.
        // Each edit is followed by this before the undo state is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        editor.b.edit.setText("买牛奶和面包")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(editor.b.ivUndo.isSelected)

        editor.b.ivUndo.performClick()
        assertEquals("买牛奶", editor.b.edit.text.toString())
        // Undo restores the first text and enables redo. Redo brings back the second text and,
        // with nothing left to redo, deselects its button.
        assertTrue(editor.b.ivRedo.isSelected)
        editor.b.ivRedo.performClick()
        assertEquals("买牛奶和面包", editor.b.edit.text.toString())
        assertFalse(editor.b.ivRedo.isSelected)
    }

    @Test
    fun textSizeColourAndAlignment() {
        val editor = newNote()
        // The button toggles the text panel: when open, the size row shows and the finish button
        // hides. The second press at the end reverses both.
        editor.b.btnBackground.performClick()
        assertEquals(View.VISIBLE, editor.b.llSize.visibility)
        assertEquals(View.GONE, editor.b.btnFinish.visibility)

        editor.b.btnSizePlus.performClick()
        // One tap on plus reads as 17. The EditText's textSize is in pixels, so the check
        // multiplies by scaledDensity.
        assertEquals(17f, editor.getTextSizeValue())
        assertEquals(17f * app.resources.displayMetrics.scaledDensity, editor.b.edit.textSize)
        // Item 6 of the colour list gives #1e88e5, kept as that string and applied to the text
        // colour.
        editor.b.colorListView.clickItem(6)
        assertEquals("#1e88e5", editor.textColor)
        assertEquals(Color.parseColor("#1e88e5"), editor.b.edit.currentTextColor)
        editor.b.ivAlignCenter.performClick()
        // Centre alignment is stored as gravity 1 and shows as centre horizontal gravity, with
        // only the centre button selected.
        assertEquals(1, editor.gravity)
        assertEquals(Gravity.CENTER_HORIZONTAL, editor.b.edit.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertTrue(editor.b.ivAlignCenter.isSelected && !editor.b.ivAlignLeft.isSelected)

        editor.b.btnBackground.performClick()
        assertEquals(View.GONE, editor.b.llSize.visibility)
        assertEquals(View.VISIBLE, editor.b.btnFinish.visibility)
    }

    @Test
    fun backgroundFromSolidColoursAndBundledCategories() {
        val preview = "file:///android_asset/note_data/bg_1.png"
        val editor = newNote()
        editor.b.btnToggle.performClick()
        assertEquals(View.VISIBLE, editor.b.bgSelect.visibility)
        // The background picker has three pages.
        assertEquals(3, editor.findViewById<ViewPager>(R.id.noteone2sdkNoteBgViewPager).adapter!!.count)

        // Page 2, item 2 sets colour id 2, shows a background at once and closes the panel. The
        // panel has to be toggled open again before each later pick.
        editor.b.bgSelect.pick(2, 2)
        assertEquals("2", editor.bgItem!!.colorId)
        assertTrue(editor.b.ivBg.drawable != null)
        assertEquals(View.GONE, editor.b.bgSelect.visibility)

        editor.b.btnToggle.performClick()
        editor.b.bgSelect.pick(1, 0)
        // Page 1, item 0 selects bg_3, and page 0, item 0 selects bg_1. The bg_1 image loads off
        // the main thread, so the test waits for the drawable.
        assertEquals("file:///android_asset/note_data/bg_3.png", editor.bgItem!!.previewUrl)
        editor.b.btnToggle.performClick()
        editor.b.bgSelect.pick(0, 0)
        assertEquals(preview, editor.bgItem!!.previewUrl)
        waitFor { editor.b.ivBg.drawable != null }
    }

    @Test
    fun fourBrushesDrawUndoAndBecomeStickers() {
        // Stored lists for two brush tabs, one entry each, so pages 2 and 3 have an item 0 to
        // pick; the second entry is dotted.
        PrefsUtils.put(app, "quxian", """{"line_list":[{"id":1,"color":"#e53935"}]}""")
        PrefsUtils.put(app, "zhixian", """{"line_list":[{"id":1,"color":"#1e88e5","dotted":true}]}""")
        val editor = newNote()
        val b = editor.b
        // Tab order: patterns (hand), tapes (duo), stored curves, stored lines.
        val brushes = listOf(
            Triple(editor.MODE_HAND, b.imagePathDrawView, b.sbImagePathSize),
            Triple(editor.MODE_DUO, b.imageLineDrawView, b.sbImageLineSize),
            Triple(editor.MODE_CURVE, b.colorPathDrawView, b.sbColorPathSize),
            Triple(editor.MODE_LINEARITY, b.colorLineDrawView, b.sbColorLineSize),
        )
        // Save buttons in the same tab order as brushes.
        val saves = listOf(b.btnImagePathSave, b.btnImageLineSave, b.btnColorPathSave, b.btnColorLineSave)
        brushes.forEachIndexed { page, (mode, view, widthBar) ->
            b.btnBrush.performClick()
            // Each round reopens the brush panel and takes the first item of the page. That
            // switches the editor into the brush's mode and shows its drawing view.
            b.drawSelect.pick(page, 0)
            assertEquals(mode, editor.mode)
            assertEquals(View.VISIBLE, view.visibility)
            // The width is the brush default plus the bar's progress, so 4 here gives default + 4
            // on the stroke's last point, as asserted below.
            widthBar.progress = 4
            view.drag(40f, 40f, 80f, 70f, 120f, 90f)
            val strokes = strokesOf(view)
            // One drag makes exactly one stroke.
            assertEquals(1, strokes.size)
            assertEquals(defaultWidths[page] + 4, strokes[0].last().radius)
            assertTrue(b.ivUndo.isSelected)
            // Undo removes the stroke and enables redo; redo puts it back.
            b.ivUndo.performClick()
            assertTrue(strokesOf(view).isEmpty() && b.ivRedo.isSelected)
            b.ivRedo.performClick()
            assertEquals(1, strokesOf(view).size)

            // Saving turns the stroke into a sticker whose label is the path of an image file.
            // Stickers accumulate, so after page n there are n + 1. The drawing view hides and the
            // editor returns to text mode.
            saves[page].performClick()
            assertEquals(page + 1, b.stickerView.stickers.size)
            assertTrue(File(b.stickerView.stickers.last().label).exists())
            assertEquals(View.GONE, view.visibility)
            assertEquals(editor.MODE_TEXT, editor.mode)
        }
    }

    @Test
    fun everyBrushCellShowsAPicture() {
        val editor = newNote()
        editor.b.btnBrush.performClick()
        // The brush panel's second child is the pager. Each page's fragment is found by its
        // FragmentPagerAdapter tag after its tab is tapped.
        val pager = editor.b.drawSelect.getChildAt(1) as ViewPager
        (0..3).forEach { page ->
            (editor.b.drawSelect.getChildAt(0) as RecyclerView).clickItem(page)
            val cells = editor.supportFragmentManager
                .findFragmentByTag("android:switcher:${pager.id}:$page")!!.requireView() as ViewGroup
            // Cell images load asynchronously. The page passes once it has cells and every cell,
            // each an ImageView, has a drawable.
            waitFor {
                cells.childCount > 0 && (0 until cells.childCount).all { (cells.getChildAt(it) as ImageView).drawable != null }
            }
        }
    }

    @Test
    fun curveStrokeAfterAnUndoHasTheChosenWidth() {
        val editor = newNote()
        val b = editor.b
        b.btnBrush.performClick()
        b.drawSelect.pick(2, 0)
        // Two strokes are drawn at the widest setting. Then the bar goes to 0 and the second
        // stroke is undone before a new one is drawn.
        b.sbColorPathSize.progress = b.sbColorPathSize.max
        b.colorPathDrawView.drag(40f, 40f, 80f, 70f)
        b.colorPathDrawView.drag(60f, 40f, 100f, 70f)
        b.sbColorPathSize.progress = 0
        b.ivUndo.performClick()
        // The screen redraws what the undo left before the next stroke starts.
        editor.window.decorView.render()
        b.colorPathDrawView.drag(40f, 80f, 80f, 110f)
        // With progress 0 the width is default + 0. The new stroke must therefore use the bar's
        // current value, not the width of the strokes drawn before the undo.
        assertEquals(ColorPathDrawView.DEFAULT_STROKE_WIDTH, b.colorPathDrawView.paths.last().last().radius)
    }

    @Test
    fun tapeStickerHoldsTheWholeStroke() {
        val b = newNote().b
        b.btnBrush.performClick()
        b.drawSelect.pick(1, 0)
        val view = b.imageLineDrawView
        // A short, nearly flat stroke with the tape brush from page 1.
        view.drag(60f, 100f, 220f, 112f)
        // The sticker keeps every painted pixel of the stroke, its ends included.
        fun Bitmap.inked() = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }
            .count { Color.alpha(it) > 0 }
        // Counted before saving, because saving hides the drawing view.
        val drawn = view.render().inked()
        b.btnImageLineSave.performClick()
        // The sticker label is the saved file's path. Decoding it gives the bitmap whose inked
        // pixel count must match the view's exactly.
        val saved = File(b.stickerView.stickers[0].label).inputStream().use { BitmapFactory.decodeStream(it) }
        assertEquals(drawn, saved.inked())
    }

    /** Draws the view as the screen does, into a picture of its size. */
    private fun View.render(): Bitmap =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }

    /**
     * Each drawing view keeps its strokes as lists of touch points, under strokes or paths. Any
     * other view fails the ColorLineDrawView cast.
     */
    private fun strokesOf(view: View): List<List<app.ui.click.TouchPointInfo>> = when (view) {
        is ImagePathDrawView -> view.strokes
        is ImageLineDrawView -> view.strokes
        is ColorPathDrawView -> view.paths
        else -> (view as ColorLineDrawView).paths
    }

    /**
     * Default widths in the same tab order as brushes, indexed by page.
     */
    private val defaultWidths = listOf(
        ImagePathDrawView.DEFAULT_STROKE_WIDTH, ImageLineDrawView.DEFAULT_STROKE_WIDTH,
        ColorPathDrawView.DEFAULT_STROKE_WIDTH, ColorLineDrawView.DEFAULT_STROKE_WIDTH
    )

    /** Stores one sticker category and picks its stickers from the sticker panel. */
    private fun NoteEditActivity.pickStickers(vararg colors: Int) {
        // Each colour becomes a PNG file. Its path serves as both the original and the preview URL
        // of a sticker entry with id i.
        val items = colors.mapIndexed { i, color ->
            val path = picture("sticker$i.png", color)
            """{"id":$i,"originalUrl":"$path","previewUrl":"$path"}"""
        }
        // One category holding all the entries, stored before the panel is opened.
        PrefsUtils.put(app, "tiezhi", """{"content":[{"category_name":"可爱","data_list":[${items.joinToString(",")}]}]}""")
        pickFromPanel(colors.size)
    }

    /** Picks the first [count] stickers of the sticker panel's first category, one by one. */
    private fun NoteEditActivity.pickFromPanel(count: Int) {
        (0 until count).forEach { i ->
            b.btnSticker.performClick()
            // Row 0 is the category title, the stickers follow it.
            (b.stickerSelect.findViewById<RecyclerView>(R.id.list)).clickItem(i + 1)
            // Picking closes the panel. The sticker is added only after its image loads, so the
            // loop waits until the count reaches i + 1 before the next pick.
            assertEquals(View.GONE, b.stickerSelect.visibility)
            waitFor { b.stickerView.stickers.size == i + 1 }
        }
    }

    @Test
    fun stickerPickMoveScaleRotateFlipDelete() {
        val editor = newNote()
        editor.pickStickers(Color.RED)
        val view = editor.b.stickerView
        // A newly added sticker is the current one and leaves the editor in text mode.
        val sticker = view.stickers[0]
        assertSame(sticker, view.currentSticker)
        assertEquals(editor.MODE_TEXT, editor.mode)

        val (x, y) = sticker.values().let { it[Matrix.MTRANS_X] to it[Matrix.MTRANS_Y] }
        // Pressing inside the sticker and dragging moves it by the net offset: 30 to 80 in x is
        // 50, so the translation becomes x + 50. After the drag the mode reads 0, and a tap at one
        // point returns it to text mode.
        view.drag(x + 30, y + 20, x + 60, y + 30, x + 80, y + 50)
        assertEquals(x + 50, sticker.values()[Matrix.MTRANS_X], 0.01f)
        assertEquals(0, editor.mode)
        view.drag(x + 80, y + 50, x + 80, y + 50)
        assertEquals(editor.MODE_TEXT, editor.mode)

        // Corners: top left deletes, top right flips, bottom right scales and rotates.
        val corners = sticker.corners()
        // Corners come as four x, y pairs, and indices 6 and 7 are bottom right. Dragging that
        // corner 60 right and 10 down scales the sticker past 1.5 and turns it.
        view.drag(corners[6], corners[7], corners[6] + 60, corners[7] + 10)
        assertTrue(sticker.getScale(sticker.matrix) > 1.5f)
        assertNotEquals(0f, sticker.rotation)
        // btnStickerMode mirrors the current sticker. The corners are read again after it, so the
        // taps land where they now are.
        editor.b.btnStickerMode.performClick()
        assertTrue(sticker.flippedHorizontally)
        val flipped = sticker.corners()
        // The top right corner, indices 2 and 3, flips it back; the top left, indices 0 and 1,
        // deletes it.
        view.drag(flipped[2], flipped[3], flipped[2], flipped[3])
        assertFalse(sticker.flippedHorizontally)
        view.drag(flipped[0], flipped[1], flipped[0], flipped[1])
        assertTrue(view.stickers.isEmpty())
    }

    @Test
    fun bundledStickersMoveAndSelectByTheMiddleWhileCornersAct() {
        val editor = newNote()
        // No sticker list is stored here, so the panel shows what the app bundles; two picks open
        // the panel twice.
        editor.pickFromPanel(2)
        // Shown twice, the panel still holds one tab list and grid.
        assertEquals(1, editor.b.stickerSelect.childCount)
        val view = editor.b.stickerView
        val (first, second) = view.stickers.toList()
        // The middle is the average of the top left and bottom right corners.
        fun middle(sticker: Sticker) = sticker.corners().let { floatArrayOf((it[0] + it[6]) / 2, (it[1] + it[7]) / 2) }
        val (x, y) = middle(second)

        // Dragged from its middle, the second sticker moves 80 in x, and the order of the list
        // stays as it was.
        view.drag(x, y, x + 40, y + 60, x + 80, y + 100)
        assertEquals(listOf(first, second), view.stickers)
        assertEquals(x + 80, middle(second)[0], 0.01f)
        val moved = second.corners()
        view.drag(moved[6], moved[7], moved[6] + 40, moved[7] + 40)
        // Its bottom right corner, read after the move, scales it.
        assertTrue(second.getScale(second.matrix) > 1.5f)

        // The first, no longer covered, is selected by a tap on its middle; its corners flip and delete it.
        view.drag(x, y, x, y)
        // The tap lands where the second sticker was, which now shows the first, so the first
        // becomes current.
        assertSame(first, view.currentSticker)
        val unflipped = first.corners()
        // Its top right corner flips it. The corners, read again, give the top left corner, which
        // deletes it and leaves only the second.
        view.drag(unflipped[2], unflipped[3], unflipped[2], unflipped[3])
        assertTrue(first.flippedHorizontally)
        val flipped = first.corners()
        view.drag(flipped[0], flipped[1], flipped[0], flipped[1])
        assertEquals(listOf(second), view.stickers)
    }

    @Test
    fun stickerLevelsAnglesAndCopy() {
        val editor = newNote()
        editor.pickStickers(Color.RED, Color.BLUE)
        val view = editor.b.stickerView
        val (first, second) = view.stickers.toList()

        // The copy is added last, shifted 40 in x from the current sticker, with the same image
        // label.
        editor.b.btnStickerCopy.performClick()
        val copy = view.stickers.last()
        assertEquals(3, view.stickers.size)
        assertEquals(second.values()[Matrix.MTRANS_X] + 40, copy.values()[Matrix.MTRANS_X], 0.01f)
        assertEquals(second.label, copy.label)

        // Opens the level popup and taps one of its buttons. The popup is the last one the
        // application shadow recorded.
        fun level(button: Int) {
            editor.b.btnStickerLevel.performClick()
            shadowOf(app).latestPopupWindow.contentView.findViewById<View>(button).performClick()
        }
        // List order is bottom to top. Starting from first, second, copy: bottom puts the copy at
        // index 0, up moves it one place, top moves it to the end, and down moves it one place
        // back.
        level(R.id.btnBottom)
        assertEquals(listOf(copy, first, second), view.stickers)
        level(R.id.btnUp)
        assertEquals(listOf(first, copy, second), view.stickers)
        level(R.id.btnTop)
        assertEquals(listOf(first, second, copy), view.stickers)
        level(R.id.btnDown)
        assertEquals(listOf(first, copy, second), view.stickers)

        // The angle menu sets the copy's rotation outright: btn2 gives 90, btn1 gives 0 and btn3
        // gives 45. Only the size is checked, not the sign.
        fun angle(button: Int): Float {
            editor.b.btnStickerMenu.performClick()
            shadowOf(app).latestPopupWindow.contentView.findViewById<View>(button).performClick()
            return copy.rotation
        }
        assertEquals(90f, Math.abs(angle(R.id.btn2)), 0.01f)
        assertEquals(0f, angle(R.id.btn1), 0.01f)
        assertEquals(45f, Math.abs(angle(R.id.btn3)), 0.01f)
    }

    @Test
    fun photoThroughStoragePermissionAndPicker() {
        val photo = picture("photo.png", Color.GREEN)
        // Set before the provider is created, so the provider lists these paths as the device's
        // pictures. It is registered under media, MediaStore's authority, so the picker's queries
        // reach it.
        MediaProvider.paths = listOf(photo)
        Robolectric.setupContentProvider(MediaProvider::class.java, "media")
        val editor = newNote()

        // Asked with a tip at the top; granted, the picker opens and the photo becomes a sticker.
        editor.b.btnImage.performClick()
        // The tap asks for storage with request code 200 and shows the tip dialog held by
        // PermissionDialogHolder.
        val request = shadowOf(editor).lastRequestedPermission
        assertEquals(200, request.requestCode)
        assertTrue(PermissionDialogHolder.permissionDialog!!.dialog!!.isShowing)
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // The picker ignores a second open within 500 ms of the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The permission result is delivered by calling the callback directly with both
        // permissions granted; the tip dialog then closes.
        editor.onRequestPermissionsResult(200, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        assertFalse(PermissionDialogHolder.permissionDialog!!.dialog!!.isShowing)
        // Permission requests are recorded as started activities; nextStarted skips them to reach
        // the picker.
        val pickerIntent = editor.nextStarted()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, pickerIntent.component!!.className)
        val picker = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, pickerIntent).setup().get()
        (picker.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView).clickItem(0)
        // Tapping the first photo finishes the picker. The editor then loads the photo and adds it
        // as a sticker labelled with its path.
        assertTrue(picker.isFinishing)
        waitFor { editor.b.stickerView.stickers.size == 1 }
        assertEquals(photo, editor.b.stickerView.stickers[0].label)
        assertEquals(editor.MODE_TEXT, editor.mode)
    }

    @Test
    fun refusedStoragePermissionLeadsToTheSettingsPage() {
        val editor = newNote()
        editor.b.btnImage.performClick()
        val request = shadowOf(editor).lastRequestedPermission
        // With both permissions refused, the app records the refusal as deniedSdcard in its
        // preferences.
        editor.onRequestPermissionsResult(200, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        assertTrue(app.getSharedPreferences("JUZHEN_KEYBOARD_DATA", 0).getBoolean("deniedSdcard", false))

        // Once refused, the app cannot ask again: the next tap offers the app's settings page.
        editor.b.btnImage.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        // The dialog's positive button opens the application details settings page.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, editor.nextStarted().action)
    }

    /** The next started activity, past the system's permission prompts. */
    private fun Activity.nextStarted(): Intent = generateSequence { shadowOf(this).nextStartedActivity }
        .first { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }

    /** The device's pictures as MediaStore lists them. */
    class MediaProvider : ContentProvider() {
        /**
         * A shared list, so the test can set it before Robolectric creates the provider.
         */
        companion object {
            var paths = listOf<String>()
        }

        override fun onCreate() = true

        /**
         * Each path becomes a one-value row under the requested columns, so the query's projection
         * must name exactly one column. Selection and sort are ignored.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply { paths.forEach { addRow(arrayOf(it)) } }

        /**
         * The other operations do nothing: they return no type and no inserted row, and report
         * zero rows deleted or updated.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun finishSavesTheNoteAndReopeningRestoresIt() {
        // Stores an empty background list before the editor opens. Item 3 of page 0 is then
        // expected back as colour id 3.
        PrefsUtils.put(app, "bg", """{"content":[]}""")
        val editor = newNote()
        val b = editor.b
        b.edit.setText("周末去公园")
        b.btnBackground.performClick()
        b.colorListView.clickItem(6)
        b.ivAlignRight.performClick()
        b.btnToggle.performClick()
        b.bgSelect.pick(0, 3)
        b.btnBrush.performClick()
        b.drawSelect.pick(0, 0)
        // A stroke across the page, whose picture is shrunk when it loads again.
        val across = b.imagePathDrawView.width.toFloat()
        // Three points running from the left edge to the right edge, then saved as a sticker.
        b.imagePathDrawView.drag(0f, 40f, across / 2, 70f, across, 90f)
        b.btnImagePathSave.performClick()
        val saved = b.stickerView.stickers[0]
        // Finishing closes the editor and stores one note under type 0 with the typed text.
        b.btnFinish.performClick()
        assertTrue(editor.isFinishing)
        val note = NoteCache.noteMap["0"]!!.single()
        assertEquals("周末去公园", note.textInfo!!.content)

        // Back on the notes tab the note is listed; tapping it reopens the editor.
        main.pause().resume()
        val fragment = main.get().supportFragmentManager.findFragmentByTag("tab2") as NoteStickyFragment
        idle()
        // Tapping the container of the first row reopens the editor through the intent the main
        // activity records.
        fragment.binding.docRecycler.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.container).performClick()
        val reopened = editor(shadowOf(main.get()).nextStartedActivity)
        val r = reopened.b
        assertEquals("周末去公园", r.edit.text.toString())
        assertEquals(Color.parseColor("#1e88e5"), r.edit.currentTextColor)
        // Right alignment reopens as top and end gravity.
        assertEquals(Gravity.TOP or Gravity.END, r.edit.gravity)
        assertEquals("3", reopened.bgItem!!.colorId)
        assertTrue(r.ivBg.drawable != null)
        waitFor { r.stickerView.stickers.size == 1 }
        assertEquals(saved.label, r.stickerView.stickers[0].label)
        // The restored sticker has the same label, the same nine matrix values and the same width
        // as the one saved.
        assertTrue(saved.values().contentEquals(r.stickerView.stickers[0].values()))
        assertEquals(saved.width, (r.stickerView.stickers[0] as DrawableSticker).bounds.width())

        // Saving again updates the stored note instead of adding one.
        r.edit.setText("周末去公园野餐")
        r.btnFinish.performClick()
        // single() would fail if a second entry appeared under type 0.
        assertEquals("周末去公园野餐", NoteCache.noteMap["0"]!!.single().textInfo!!.content)
    }
}
