/*
 * Hosts the note editor: a text field with size, colour and alignment controls, a background
 * picture, four drawing modes and a sticker layer, all inside one bound layout. initView wires
 * each widget to a listener object that receives this activity and then calls back into its public
 * fields and methods. It restores any passed-in note, registers for EventBus and finally records
 * the starting text as the base undo entry. Background, brush and sticker choices arrive as
 * EventBus events on the main thread; each one switches the mode and closes the open panel. Text
 * undo/redo state lives in two string lists, while the drawing modes rely on flags that their
 * views' callbacks set.
 */
package com.galrozo.noteone2sdk.ui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.noteone2sdk.BR
import com.galrozo.noteone2sdk.R
import com.galrozo.noteone2sdk.bean.BgItem
import com.galrozo.noteone2sdk.bean.CurveItem
import com.galrozo.noteone2sdk.bean.DuoItem
import com.galrozo.noteone2sdk.bean.HandItem
import com.galrozo.noteone2sdk.bean.LinearityItem
import com.galrozo.noteone2sdk.bean.NoteItem
import com.galrozo.noteone2sdk.bean.StickerItem
import com.galrozo.noteone2sdk.databinding.Noteone2sdkActivityNoteEditBinding
import com.galrozo.noteone2sdk.widget.ColorLineDrawView
import com.galrozo.noteone2sdk.widget.ColorPathDrawView
import com.galrozo.noteone2sdk.widget.ImageLineDrawView
import com.galrozo.noteone2sdk.widget.ImagePathDrawView
import f.d0.a.AppContext
import app.note.listeners.RestoreStickerTask
import app.note.listeners.BackClick
import app.note.listeners.StoragePermissionClickListener
import app.note.listeners.BackgroundPanelToggleListener
import app.note.listeners.TextPanelToggleListener
import app.note.listeners.BrushPanelToggleListener
import app.note.listeners.StickerPanelToggleListener
import app.note.listeners.TextPanelClickListener
import app.note.listeners.SizeDecreaseClickListener
import app.note.listeners.SizeIncreaseClickListener
import app.note.listeners.TextSizeListener
import app.note.listeners.ColorSelectListener
import app.note.listeners.LeftAlignClickListener
import app.note.listeners.CenterAlignClickListener
import app.note.listeners.RightAlignClickListener
import app.note.listeners.LinearityUndoStateCallback
import app.note.listeners.LinearityRedoStateCallback
import app.note.listeners.CurveUndoStateCallback
import app.note.listeners.CurveRedoStateCallback
import app.note.listeners.LineWidthListener
import app.note.listeners.ColorLineSaveClick
import app.note.listeners.PathWidthListener
import app.note.listeners.ColorPathSaveClick
import app.note.listeners.DuoUndoStateCallback
import app.note.listeners.DuoRedoStateCallback
import app.note.listeners.ImageLineWidthListener
import app.note.listeners.ImageLineSaveClick
import app.note.listeners.HandUndoStateCallback
import app.note.listeners.HandRedoStateCallback
import app.note.listeners.RedoClickListener
import app.note.listeners.ImagePathWidthListener
import app.note.listeners.ImagePathSaveClick
import app.note.listeners.NoteEditResetViewListener
import app.note.listeners.StickerLevelPopupClick
import app.note.listeners.StickerAnglePopupClick
import app.note.listeners.DuplicateStickerClickListener
import app.note.listeners.FlipStickerClickListener
import app.note.listeners.UndoClickListener
import app.note.listeners.SaveNoteClickListener
import app.note.listeners.NoteEditTextWatcher
import app.note.listeners.StickerEventListener
import app.note.listeners.DrawableCallbackRunnable
import app.decor.data.ColorBgMap
import note.sticker.DrawableSticker
import app.permission.settings.PermissionDialogHolder
import app.util.format.DimenUtils
import app.util.format.HandlerUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import kotlin.jvm.internal.Ref
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NoteEditActivity : MvvmActivity<Noteone2sdkActivityNoteEditBinding, BaseViewModel>() {
    /**
     * The note being edited, read from the launch intent; it stays null for a new note, and in
     * that case nothing is restored.
     */
    @JvmField
    var noteItem: NoteItem? = null
    /**
     * Last background chosen, stored by onBgSelect whether it came from the saved note or from the
     * picker.
     */
    @JvmField
    var bgItem: BgItem? = null
    /**
     * Text snapshots, with the last entry always the current text. initView pushes the starting
     * text first, so the list never has fewer than one entry after that.
     */
    @JvmField
    val undoList: MutableList<String> = mutableListOf()
    /**
     * Texts that can be redone; pushTextHistory clears it each time a new distinct text is
     * recorded.
     */
    @JvmField
    val redoList: MutableList<String> = mutableListOf()

    /**
     * Undo and redo highlight flags for the four drawing modes. updateUndoState reads them only
     * while mode is 2 to 5 and ignores them in modes 0 and 1.
     */
    @JvmField
    var canUndoHint = false
    @JvmField
    var canRedoHint = false

    /**
     * Set to true by onStickerSelect when a picked sticker is added to the sticker view.
     */
    @JvmField
    var stickerAdded: Boolean = false

    /**
     * Mode values compared by setMode and updateUndoState; 0, the default, means no tool is active
     * and the main function bar is shown.
     */
    @JvmField
    val MODE_TEXT = 1
    @JvmField
    val MODE_LINEARITY = 2 // 线段画笔
    @JvmField
    val MODE_CURVE = 3 // 曲线画笔
    @JvmField
    val MODE_DUO = 4
    @JvmField
    val MODE_HAND = 5 // 贴纸手绘

    /**
     * The current mode, 0 to 5. Only setMode changes it, and every value also decides which tool
     * bar is visible.
     */
    @JvmField
    var mode = 0 // 编辑模式
    /**
     * The open bottom panel: 1 background, 2 text size, 3 brush, 4 sticker. Any other value, such
     * as -1, means no panel is open.
     */
    @JvmField
    var panelIndex: Int = -1
    /**
     * Current text colour as a string that Color.parseColor accepts. A saved note's colour
     * replaces this default.
     */
    @JvmField
    var textColor = "#1f1f1f"
    /**
     * Alignment index as set by setGravity: 0 left, 1 centre, 2 right.
     */
    @JvmField
    var gravity = 0
    @JvmField
    var isNewNote = false

    /**
     * Records the alignment and highlights only the matching icon. For example, position 1 selects
     * ivAlignCenter and clears the other two icons.
     */
    fun setGravity(position: Int) {
        this.gravity = position
        mViewDataBinding.ivAlignLeft.isSelected = position == 0 // 靠左
        mViewDataBinding.ivAlignCenter.isSelected = position == 1 // 居中
        mViewDataBinding.ivAlignRight.isSelected = position == 2 // 右对齐
    }

    /**
     * Applies the size to the edit field only. The seek bar is not moved here; getTextSizeValue
     * reads the bar separately.
     */
    fun setTextSize(fontSize: Float) {
        mViewDataBinding.edit.textSize = fontSize
    }

    /**
     * Shows exactly one tool bar for the given mode and hides the rest. Mode 0 brings back llFun.
     * A value outside 0 to 5 hides all six bars.
     */
    fun setMode(mode: Int) {
        this.mode = mode
        mViewDataBinding.llFun.visibility = if (mode == 0) View.VISIBLE else View.GONE
        mViewDataBinding.llControl.visibility = if (mode == MODE_TEXT) View.VISIBLE else View.GONE
        mViewDataBinding.llColorLineDraw.visibility = if (mode == MODE_LINEARITY) View.VISIBLE else View.GONE
        mViewDataBinding.llColorPathDraw.visibility = if (mode == MODE_CURVE) View.VISIBLE else View.GONE
        mViewDataBinding.llImageLineDraw.visibility = if (mode == MODE_DUO) View.VISIBLE else View.GONE
        mViewDataBinding.llImagePathDraw.visibility = if (mode == MODE_HAND) View.VISIBLE else View.GONE
    }

    /**
     * Shows only the panel matching index and hides the other three. Then it hides the finish
     * button while any panel is open and shows it again when none is. For example, setPanel(2)
     * shows llSize and passes a non-empty title, so btnFinish becomes GONE. setPanel(-1) matches
     * no panel, reaches the else branch and makes btnFinish visible.
     */
    fun setPanel(index: Int) {
        this@NoteEditActivity.panelIndex = index
        mViewDataBinding.bgSelect.visibility = if (index == 1) View.VISIBLE else View.GONE
        mViewDataBinding.llSize.visibility = if (index == 2) View.VISIBLE else View.GONE
        mViewDataBinding.drawSelect.visibility = if (index == 3) View.VISIBLE else View.GONE
        mViewDataBinding.stickerSelect.visibility = if (index == 4) View.VISIBLE else View.GONE

        // Because the index matches at most one panel, at most one of the titles below is passed.
        // The titles only need to be non-empty to hide the button.
        if (mViewDataBinding.bgSelect.visibility == View.VISIBLE
            || mViewDataBinding.llSize.visibility == View.VISIBLE
            || mViewDataBinding.drawSelect.visibility == View.VISIBLE
            || mViewDataBinding.stickerSelect.visibility == View.VISIBLE
        ) {
            if (mViewDataBinding.bgSelect.visibility == View.VISIBLE) updateFinishButton("背景")
            if (mViewDataBinding.llSize.visibility == View.VISIBLE) updateFinishButton("文本")
            if (mViewDataBinding.drawSelect.visibility == View.VISIBLE) updateFinishButton("选择画笔")
            if (mViewDataBinding.stickerSelect.visibility == View.VISIBLE) updateFinishButton("选择贴纸")
        } else {
            updateFinishButton(null)
        }

    }

    /**
     * Highlights the undo and redo icons. In the drawing modes it uses the flags the view
     * callbacks set. Otherwise it reads the text history. Undo needs more than one snapshot,
     * because the first one is the base text. For example, [""] gives no undo, and ["", "a"]
     * allows undo. Redo needs any entry in redoList.
     */
    fun updateUndoState() {
        mViewDataBinding.ivUndo.isSelected =
            if (mode == MODE_LINEARITY || mode == MODE_CURVE || mode == MODE_DUO || mode == MODE_HAND) {
                canUndoHint
            } else {
                undoList.size > 1
            }
        mViewDataBinding.ivRedo.isSelected =
            if (mode == MODE_LINEARITY || mode == MODE_CURVE || mode == MODE_DUO || mode == MODE_HAND) {
                canRedoHint
            } else {
                redoList.isNotEmpty()
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.noteone2sdk_activity_note_edit
    }

    /**
     * Runs the setup in order: read the note, wire the listeners, set the default brush widths,
     * reset the mode, restore the saved content, load the stickers, register for events, and last
     * record the base text. That last step must come after setText so the restored text becomes
     * the first undo entry.
     */
    override fun initView() {
        // A missing extra yields null, which marks this as a new note.
        noteItem = intent.getParcelableExtra("noteItem")
        this.isNewNote = noteItem == null

        mViewDataBinding.titleBar.leftImg?.setOnClickListener(BackClick(this))

        // Mutable holders that are shared with the text watcher. They start as an empty last-text
        // string and no handler, so the watcher and this method see the same references.
        val lastText = Ref.ObjectRef<String?>()
        lastText.element = ""
        val timerHandlerRef = Ref.ObjectRef<Handler?>()

        mViewDataBinding.edit.addTextChangedListener(NoteEditTextWatcher(lastText, timerHandlerRef, this))
        mViewDataBinding.stickerView.onStickerOperationListener = StickerEventListener(this)

        // 底部工具处理
        mViewDataBinding.btnImage.setOnClickListener(StoragePermissionClickListener(this))
        mViewDataBinding.btnToggle.setOnClickListener(BackgroundPanelToggleListener(this))
        mViewDataBinding.btnBackground.setOnClickListener(TextPanelToggleListener(this))
        mViewDataBinding.btnBrush.setOnClickListener(BrushPanelToggleListener(this))
        mViewDataBinding.btnSticker.setOnClickListener(StickerPanelToggleListener(this))

        mViewDataBinding.llSize.setOnClickListener(TextPanelClickListener.instance)

        mViewDataBinding.btnSizeMinus.setOnClickListener(SizeDecreaseClickListener(this))
        mViewDataBinding.btnSizePlus.setOnClickListener(SizeIncreaseClickListener(this))
        mViewDataBinding.sbTextSize.setOnSeekBarChangeListener(TextSizeListener(this))
        mViewDataBinding.colorListView.setOnItemClickListener(ColorSelectListener(this))
        mViewDataBinding.ivAlignLeft.setOnClickListener(LeftAlignClickListener(this))
        // performClick runs the left-align listener that was just attached, which applies the
        // default alignment. A saved note's gravityPos can override it further down.
        mViewDataBinding.ivAlignLeft.performClick()
        mViewDataBinding.ivAlignCenter.setOnClickListener(CenterAlignClickListener(this))
        mViewDataBinding.ivAlignRight.setOnClickListener(RightAlignClickListener(this))
        //--------------------------------------线条编辑
        // 撤销事件
        mViewDataBinding.colorLineDrawView.canUndo = LinearityUndoStateCallback(this)
        mViewDataBinding.colorLineDrawView.canRecover = LinearityRedoStateCallback(this)

        // 设置默认画笔宽度
        mViewDataBinding.sbColorLineSize.max = 16
        // The bar starts halfway: max 16 gives progress 8, and the view's stroke width becomes 8
        // plus ColorLineDrawView.DEFAULT_STROKE_WIDTH.
        mViewDataBinding.sbColorLineSize.progress = mViewDataBinding.sbColorLineSize.max / 2
        mViewDataBinding.colorLineDrawView.setSize(mViewDataBinding.sbColorLineSize.progress + ColorLineDrawView.DEFAULT_STROKE_WIDTH)

        mViewDataBinding.sbColorLineSize.setOnSeekBarChangeListener(LineWidthListener(this))
        mViewDataBinding.btnColorLineSave.setOnClickListener(ColorLineSaveClick(this))

        //--------------------------------------画笔编辑
        // 撤销事件
        mViewDataBinding.colorPathDrawView.canUndo = CurveUndoStateCallback(this)
        mViewDataBinding.colorPathDrawView.canRecover = CurveRedoStateCallback(this)

        // 设置默认画笔宽度
        mViewDataBinding.sbColorPathSize.max = 16
        // Same layout as the line brush: progress 8 of 16, added to
        // ColorPathDrawView.DEFAULT_STROKE_WIDTH.
        mViewDataBinding.sbColorPathSize.progress = mViewDataBinding.sbColorPathSize.max / 2
        mViewDataBinding.colorPathDrawView.setSize(mViewDataBinding.sbColorPathSize.progress + ColorPathDrawView.DEFAULT_STROKE_WIDTH)

        mViewDataBinding.sbColorPathSize.setOnSeekBarChangeListener(PathWidthListener(this))
        mViewDataBinding.btnColorPathSave.setOnClickListener(ColorPathSaveClick(this))

        //--------------------------------------选择线条贴纸
        // 撤销事件
        mViewDataBinding.imageLineDrawView.canUndo = DuoUndoStateCallback(this)
        mViewDataBinding.imageLineDrawView.canRecover = DuoRedoStateCallback(this)
        // 设置默认画笔大小
        mViewDataBinding.sbImageLineSize.max = 32
        // The image tools use a wider range: max 32 gives progress 16, added to the view's own
        // DEFAULT_STROKE_WIDTH.
        mViewDataBinding.sbImageLineSize.progress = mViewDataBinding.sbImageLineSize.max / 2
        mViewDataBinding.imageLineDrawView.size = (
            mViewDataBinding.sbImageLineSize.progress + ImageLineDrawView.DEFAULT_STROKE_WIDTH
        )

        mViewDataBinding.sbImageLineSize.setOnSeekBarChangeListener(ImageLineWidthListener(this))
        mViewDataBinding.btnImageLineSave.setOnClickListener(ImageLineSaveClick(this))

        //--------------------------------------手绘贴纸
        // 撤销事件
        mViewDataBinding.imagePathDrawView.canUndo = HandUndoStateCallback(this)
        mViewDataBinding.imagePathDrawView.canRecover = HandRedoStateCallback(this)
        // 设置默认画笔宽度
        mViewDataBinding.sbImagePathSize.max = 32
        // Progress 16 of 32 plus ImagePathDrawView.DEFAULT_STROKE_WIDTH sets the starting width of
        // the hand-drawn sticker brush.
        mViewDataBinding.sbImagePathSize.progress = mViewDataBinding.sbImagePathSize.max / 2
        mViewDataBinding.imagePathDrawView.size = mViewDataBinding.sbImagePathSize.progress + ImagePathDrawView.DEFAULT_STROKE_WIDTH

        mViewDataBinding.sbImagePathSize.setOnSeekBarChangeListener(ImagePathWidthListener(this))
        mViewDataBinding.btnImagePathSave.setOnClickListener(ImagePathSaveClick(this))

        mViewDataBinding.btnReset.setOnClickListener(NoteEditResetViewListener(this))

        mViewDataBinding.btnStickerLevel.setOnClickListener(StickerLevelPopupClick(this))

        mViewDataBinding.btnStickerMenu.setOnClickListener(StickerAnglePopupClick(this))
        mViewDataBinding.btnStickerCopy.setOnClickListener(DuplicateStickerClickListener(this))
        mViewDataBinding.btnStickerMode.setOnClickListener(FlipStickerClickListener(this))

        // 撤销恢复
        mViewDataBinding.ivUndo.setOnClickListener(UndoClickListener(this))
        mViewDataBinding.ivRedo.setOnClickListener(RedoClickListener(this))
        // Sets both icons before any history exists; with both lists empty, both start unselected.
        updateUndoState()
        // Starts with no tool active, so only the function bar is visible.
        setMode(0)

        mViewDataBinding.btnFinish.setOnClickListener(SaveNoteClickListener(this))

        // Called directly here as well as through EventBus, so a saved background is shown the
        // same way a picked one is. This also closes any open panel.
        noteItem?.bgInfo?.let { onBgSelect(it) }
        noteItem?.textInfo?.let { info ->
            mViewDataBinding.edit.setText(info.content)
            mViewDataBinding.edit.setTextColor(Color.parseColor(info.color))
            this@NoteEditActivity.textColor = info.color
            mViewDataBinding.edit.textSize = info.size
            // This is the inverse of getTextSizeValue: a saved size of 16f sets progress 7, and 7
            // + 9 gives 16f again.
            mViewDataBinding.sbTextSize.progress = info.size.toInt() - 9
            // Clicking the icon runs its listener, so the restored alignment takes the same path
            // as a user tap. Any value other than 1 or 2 falls back to left.
            when (info.gravityPos) {
                1 -> mViewDataBinding.ivAlignCenter.performClick()
                2 -> mViewDataBinding.ivAlignRight.performClick()
                else -> mViewDataBinding.ivAlignLeft.performClick()
            }
        }
        // Starts restoring stickers from the first list entry; for a new note it returns at once.
        loadSticker(0)

        // Registering an already-registered subscriber is rejected by EventBus, so the check keeps
        // a repeated initView from failing here.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        pushTextHistory()
    }

    /**
     * Walks the note's sticker list from index, skipping over entries whose type is not 1. For the
     * first type-1 entry it loads the display image and posts a RestoreStickerTask onto flContent
     * with the drawable, this activity, the entry and its index. Posting to the view defers the
     * work until the view's message queue reaches it. A missing displayUrl is loaded as an empty
     * string.
     */
    fun loadSticker(index: Int) {
        if (noteItem == null) return
        // An index past the end, or an empty sticker list, loads nothing. Only entries with type 1
        // are loaded here; any other entry is passed over for the next.
        if (index >= noteItem!!.stickerList.size) return
        val sticker = noteItem!!.stickerList[index]
        if (sticker.type == 1) {
            loadImage(sticker.displayUrl ?: "") { drawable ->
                mViewDataBinding.flContent.post(RestoreStickerTask(drawable, this, sticker, index))
            }
        } else {
            loadSticker(index + 1)
        }
    }

    /**
     * Starts an asynchronous Glide load and returns at once. The drawable only reaches
     * onResourceReady through the listener, and the future that submit returns is not kept.
     */
    fun loadImage(url: String, onResourceReady: (Drawable) -> Unit) {
        val requestListener = ImageLoadListener(onResourceReady)

        val builder = Glide.with(this).asDrawable().load(url).listener(requestListener)

        // 以原始尺寸异步加载
        builder.submit()
    }

    /**
     * Bridges a Glide result to a plain callback, handing it off through the shared HandlerUtils
     * instance instead of running it on Glide's callback thread.
     */
    class ImageLoadListener(@JvmField val callback: (Drawable) -> Unit) : RequestListener<Drawable> {
        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>?,
            dataSource: DataSource,
            isFirstResource: Boolean,
        ): Boolean {
            // A null resource posts nothing, so the caller's callback never runs. A failed load
            // returns false from onLoadFailed without calling back either.
            if (resource != null) {
                // Double-checked creation of the shared HandlerUtils instance: the second check
                // inside the lock stops two threads that both saw null from each creating one.
                if (HandlerUtils.instance == null) {
                    synchronized(HandlerUtils::class.java) {
                        if (HandlerUtils.instance == null) {
                            HandlerUtils.instance = HandlerUtils()
                        }
                    }
                }
                HandlerUtils.instance!!.post(DrawableCallbackRunnable(callback, resource))
            }
            // Returning false lets Glide go on to deliver the result to its target as usual; this
            // listener only observes the result.
            return false
        }

        /**
         * A failed load reaches this method; returning false leaves the failure to Glide's default
         * handling, and the caller's callback is never called.
         */
        override fun onLoadFailed(
            glideException: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean,
        ): Boolean = false
    }

    /**
     * Adds the current text as a new snapshot only when it differs from the last one, so repeated
     * calls with unchanged text leave both lists alone. For example, with ["", "a"], pushing "a"
     * does nothing, while "ab" gives ["", "a", "ab"] and clears redo.
     */
    fun pushTextHistory() {
        val text = mViewDataBinding.edit.text.toString()
        if (undoList.isEmpty() || undoList.last() != text) {
            undoList.add(text)
            redoList.clear()
            updateUndoState()
        }
    }

    /**
     * Shows a background. A non-empty colorId is looked up in ColorBgMap and its resource is set;
     * an unknown id leaves the current image in place. Without a colorId, previewUrl is loaded
     * with a centre crop and 8 dp rounded corners. The item is stored either way, and all panels
     * close.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBgSelect(item: BgItem) {
        this.bgItem = item
        // 修改背景色
        if (!item.colorId.isNullOrEmpty()) {
            // 使用颜色工具类还原颜色
            val color = ColorBgMap.colorBgs[item.colorId!!]
            if (color != null) {
                mViewDataBinding.ivBg.setImageResource(color)
            }
        } else {
            Glide.with(this).load(item.previewUrl)
                .transform(CenterCrop(), RoundedCorners(DimenUtils.dpToPxInt(8)))
                .into(mViewDataBinding.ivBg)
        }
        // 重置panel的状态
        setPanel(-1)
    }

    /**
     * Loads the sticker at its original size, then shrinks oversized images before adding them. If
     * either side reaches flContent's size, it scales by the smaller of the stickerView ratios and
     * halves the result. For example, a 2000×1000 image with a 1000×1500 view gives ratios 0.5 and
     * 1.5, so the image becomes 500×250. The panel closes right away, before the image arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStickerSelect(item: StickerItem) {
        loadImage(item.originalUrl ?: "") {
            var resource: Drawable = it
            var imageWidth = resource.intrinsicWidth.toFloat()
            var imageHeight = resource.intrinsicHeight.toFloat()
            if (resource.intrinsicWidth >= mViewDataBinding.flContent.measuredWidth || resource.intrinsicHeight >= mViewDataBinding.flContent.height) {
                val widthRatio = mViewDataBinding.stickerView.measuredWidth / imageWidth
                val heightRatio = mViewDataBinding.stickerView.measuredHeight / imageHeight
                val ratio = minOf(widthRatio, heightRatio)

                imageWidth = imageWidth * ratio / 2
                imageHeight = imageHeight * ratio / 2

                val bitmap = resource.toBitmap(imageWidth.toInt(), imageHeight.toInt())
                resource = BitmapDrawable(resources, bitmap)
            }

            // Adding a sticker switches to MODE_TEXT, so the text control bar is shown and
            // undo/redo follows the text lists.
            stickerAdded = true
            setMode(MODE_TEXT)
            mViewDataBinding.stickerView.addSticker(DrawableSticker(resource).also { sticker ->
                sticker.centerX = (mViewDataBinding.flContent.measuredWidth - imageWidth) / 2
                sticker.centerY = (mViewDataBinding.flContent.measuredHeight - imageHeight) / 2
                sticker.label = item.originalUrl ?: ""
            }, 0)
        }
        setPanel(-1)
    }

    /**
     * Picks a curve brush: clears the previous drawing, sets the colour and shows the view. A null
     * color throws at the !!, and Color.parseColor throws on a string it can't parse.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCurveSelect(item: CurveItem) {
        setMode(MODE_CURVE)
        mViewDataBinding.colorPathDrawView.reset()
        mViewDataBinding.colorPathDrawView.setColor(Color.parseColor(item.color!!))
        mViewDataBinding.colorPathDrawView.visibility = View.VISIBLE

        // 重置panel的状态
        setPanel(-1)
    }

    /**
     * Picks a hand-drawn sticker brush: every drawable resource in linePathRes is turned into a
     * bitmap, and the whole list is handed to the view after it is cleared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHandSelect(item: HandItem) {
        setMode(MODE_HAND)
        mViewDataBinding.imagePathDrawView.clear()

        val paths = item.linePathRes
        mViewDataBinding.imagePathDrawView.setBitmap(paths.map { ContextCompat.getDrawable(this, it)!!.toBitmap() })
        mViewDataBinding.imagePathDrawView.visibility = View.VISIBLE

        // 重置panel的状态
        setPanel(-1)
    }

    /**
     * Picks a straight-line brush. A dotted value of null counts as solid, because only true turns
     * on dashes. The colour has the same null and parse rules as onCurveSelect.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLinearitySelect(item: LinearityItem) {
        setMode(MODE_LINEARITY)
        mViewDataBinding.colorLineDrawView.reset()
        mViewDataBinding.colorLineDrawView.setDash(item.dotted == true)
        mViewDataBinding.colorLineDrawView.setColor(Color.parseColor(item.color!!))
        mViewDataBinding.colorLineDrawView.visibility = View.VISIBLE

        // 重置panel的状态
        setPanel(-1)
    }

    /**
     * Picks a line sticker brush from a single drawable resource. A null res, or a resource that
     * can't be loaded, throws at the !!.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDuoSelect(item: DuoItem) {
        setMode(MODE_DUO)
        mViewDataBinding.imageLineDrawView.clear()

        val paths = item.res
        mViewDataBinding.imageLineDrawView.setBitmap(ContextCompat.getDrawable(this, paths!!)!!.toBitmap())
        mViewDataBinding.imageLineDrawView.visibility = View.VISIBLE

        // 重置panel的状态
        setPanel(-1)
    }

    /**
     * Handles only results whose request code matches PermissionDialogHolder's. It closes that
     * holder's dialog and uses the dialog's context, which it reads before dismissing. Without a
     * dialog the context is null and nothing further runs. The branches are tried in order:
     * storage, location, audio with camera, audio alone, camera alone. A grant runs the holder's
     * callback; a denial writes a boolean flag to a private preferences file with a blocking
     * commit.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val permissionDialog = PermissionDialogHolder.permissionDialog
        val context = permissionDialog?.dialog?.context
        if (requestCode == PermissionDialogHolder.requestCode) {
            if (PermissionDialogHolder.permissionDialog?.dialog?.isShowing == true) {
                PermissionDialogHolder.permissionDialog?.dialog?.dismiss()
            }
            // 不为空
            if (null != context) {
                // Both read and write storage must be granted for the callback to run; otherwise
                // only the deniedSdcard flag is set.
                if (permissions.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    // 授权读写内存卡权限
                    if (ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
                    ) {
                        // 授权成功
                        PermissionDialogHolder.callback?.let { it() }
                    } else {
                        // 授权失败
                        val userInfoEditor =
                            context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE).edit()
                        userInfoEditor.putBoolean("deniedSdcard", true)
                        userInfoEditor.commit()
                    }
                } else if (permissions.contains("android.permission.ACCESS_FINE_LOCATION")) {
                    // 授权的位置权限
                    if (ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                    ) {
                        // 授权成功
                        PermissionDialogHolder.callback?.let { it() }
                    } else {
                        // 授权失败
                        val userInfoEditor =
                            context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE).edit()
                        userInfoEditor.putBoolean("denied", true)
                        userInfoEditor.commit()
                    }
                } else if (permissions.contains("android.permission.RECORD_AUDIO") && permissions.contains("android.permission.CAMERA")) {
                    // 授权后的录制音频和拍照权限
                    if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED
                    ) {
                        // 授权成功
                        PermissionDialogHolder.callback?.let { it() }
                    } else {
                        // 授权失败
                        if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") != PackageManager.PERMISSION_GRANTED) {
                            val userInfoEditor =
                                context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE).edit()
                            userInfoEditor.putBoolean("deniedAudio", true)
                            userInfoEditor.commit()
                        }
                        if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                            val userInfoEditor = context.getSharedPreferences(
                                "JUZHEN_KEYBOARD_DATA",
                                Context.MODE_PRIVATE
                            ).edit()
                            userInfoEditor.putBoolean("deniedCamera", true)
                            userInfoEditor.commit()
                        }
                    }
                } else if (permissions.contains("android.permission.RECORD_AUDIO")) {
                    // 授权后录制音频
                    if (ContextCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                        // 授权成功
                        PermissionDialogHolder.callback?.let { it() }
                    } else {
                        // 授权失败
                        val userInfoEditor =
                            context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE).edit()
                        userInfoEditor.putBoolean("deniedAudio", true)
                        userInfoEditor.commit()
                    }
                } else if (permissions.contains("android.permission.CAMERA")) {
                    // 授权后的拍照权限
                    if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
                        // 授权成功
                        PermissionDialogHolder.callback?.let { it() }
                    } else {
                        // 授权失败
                        val userInfoEditor =
                            context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE).edit()
                        userInfoEditor.putBoolean("deniedCamera", true)
                        userInfoEditor.commit()
                    }
                }
            }
        }
    }

    /**
     * Asks the app-wide ad callback to show an ad for this screen; it is skipped when no callback
     * is set.
     */
    override fun initData() {
        val adCallback = AppContext.adCallback
        if (adCallback != null) {
            adCallback.onLoadAd(this, 1, "创建笔记页面展示插屏")
        }
    }

    override fun createViewModel(): BaseViewModel? {
        return provideViewModel(BaseViewModel::class.java)
    }

    // 有面板打开时隐藏完成按钮
    fun updateFinishButton(title: String?) {
        if (title?.isNotEmpty() == true) {
            mViewDataBinding.btnFinish.visibility = View.GONE
        } else {
            mViewDataBinding.btnFinish.visibility = View.VISIBLE
        }
    }

    /**
     * Maps the size bar to a font size with an offset of 9: progress 0 gives 9f, and progress 7
     * gives 16f.
     */
    fun getTextSizeValue() = mViewDataBinding.sbTextSize.progress + 9f

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    /**
     * Unregisters so that events posted after destruction aren't delivered to this activity; the
     * check avoids unregistering a subscriber that was never registered.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    companion object {
        // 打开编辑页；带上 noteItem 时编辑这条笔记，否则新建
        fun start(context: Context, noteItem: NoteItem?) {
            // The extra key must match the one initView reads; passing null leaves the extra
            // empty, so initView treats it as a new note.
            context.startActivity(Intent(context, NoteEditActivity::class.java).putExtra("noteItem", noteItem))
        }
    }
}
