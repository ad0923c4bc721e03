/*
 * Declares the note editor screen's 51 views that have ids as final fields of an abstract
 * ViewDataBinding, so the editor reaches each view through the binding. The constructor receives
 * the views in one fixed sequence, hands the binding component, root and local field count to
 * ViewDataBinding, and then stores each view once. Field and parameter order follow the view ids
 * sorted alphabetically, not the field names. For example, ivUndo comes third because its id is
 * btnBack.
 */
package com.galrozo.noteone2sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;
import com.galrozo.noteone2sdk.widget.ColorLineDrawView;
import com.galrozo.noteone2sdk.widget.ColorPathDrawView;
import com.galrozo.noteone2sdk.widget.ColorRecyclerView;
import com.galrozo.noteone2sdk.widget.ImageLineDrawView;
import com.galrozo.noteone2sdk.widget.ImagePathDrawView;
import com.galrozo.noteone2sdk.widget.NoteBgSelectView;
import com.galrozo.noteone2sdk.widget.NoteDrawSelectView;
import com.galrozo.noteone2sdk.widget.NoteStickerSelectView;
import com.galrozo.noteone2sdk.widget.sticker.StickerView;

/**
 * Views from noteone2sdk_activity_note_edit that have ids, filled by the subclass from bindings
 * slots 1 to 51. The fields carry the names the editor uses; the comment gives each view's id
 * where it differs.
 */
public abstract class Noteone2sdkActivityNoteEditBinding extends ViewDataBinding {
  /** id bg */
  @NonNull
  public final ImageView ivBg;

  /**
   * Its id matches the field name. It sits second because bg sorts before bgSelect in id order.
   */
  @NonNull
  public final NoteBgSelectView bgSelect;

  /** id btnBack */
  @NonNull
  public final ImageView ivUndo;

  /** id btnColorLineDrawFinish */
  @NonNull
  public final TextView btnColorLineSave;

  /** id btnColorPathDrawFinish */
  @NonNull
  public final TextView btnColorPathSave;

  /** id btnControl1 */
  @NonNull
  public final TextView btnReset;

  /** id btnControl2 */
  @NonNull
  public final TextView btnStickerLevel;

  /** id btnControl3 */
  @NonNull
  public final TextView btnStickerMenu;

  /** id btnControl4 */
  @NonNull
  public final TextView btnStickerCopy;

  /** id btnControl5 */
  @NonNull
  public final TextView btnStickerMode;

  /**
   * Id btnFinish sorts after btnControl5 and before btnFun1, which places this field between the
   * btnControl fields and the btnFun fields.
   */
  @NonNull
  public final TextView btnFinish;

  /** id btnFun1 */
  @NonNull
  public final TextView btnImage;

  /** id btnFun2 */
  @NonNull
  public final TextView btnToggle;

  /** id btnFun3 */
  @NonNull
  public final TextView btnBackground;

  /** id btnFun4 */
  @NonNull
  public final TextView btnBrush;

  /** id btnFun5 */
  @NonNull
  public final TextView btnSticker;

  /** id btnImageLineDrawFinish */
  @NonNull
  public final TextView btnImageLineSave;

  /** id btnImagePathDrawFinish */
  @NonNull
  public final TextView btnImagePathSave;

  /** id btnPhase0 */
  @NonNull
  public final ImageView ivAlignLeft;

  /** id btnPhase1 */
  @NonNull
  public final ImageView ivAlignCenter;

  /** id btnPhase2 */
  @NonNull
  public final ImageView ivAlignRight;

  /** id btnReBack */
  @NonNull
  public final ImageView ivRedo;

  /** id btnSizeLeft */
  @NonNull
  public final ImageView btnSizeMinus;

  /** id btnSizeRight */
  @NonNull
  public final ImageView btnSizePlus;

  /**
   * Each of the four drawing kinds (colour line, colour path, image line, image path) has a
   * matching set across this class: a draw view, a save button, an ll container and a size seek
   * bar.
   */
  @NonNull
  public final ColorLineDrawView colorLineDrawView;

  /** id colorList */
  @NonNull
  public final ColorRecyclerView colorListView;

  /**
   * This is the colour path surface. Its save button is btnColorPathSave, its container is
   * llColorPathDraw and its size bar is sbColorPathSize.
   */
  @NonNull
  public final ColorPathDrawView colorPathDrawView;

  /**
   * The binding holds only the reference to this custom view and sets nothing on it, like the
   * other project view types here.
   */
  @NonNull
  public final NoteDrawSelectView drawSelect;

  /**
   * This is the only EditText among the views with ids in this layout.
   */
  @NonNull
  public final EditText edit;

  @NonNull
  public final FrameLayout frameBottom;

  /** id frameContent */
  @NonNull
  public final FrameLayout flContent;

  /**
   * This is the image line surface, paired with btnImageLineSave, llImageLineDraw and
   * sbImageLineSize.
   */
  @NonNull
  public final ImageLineDrawView imageLineDrawView;

  /**
   * This is the image path surface, paired with btnImagePathSave, llImagePathDraw and
   * sbImagePathSize.
   */
  @NonNull
  public final ImagePathDrawView imagePathDrawView;

  @NonNull
  public final LinearLayout llColorLineDraw;

  @NonNull
  public final LinearLayout llColorPathDraw;

  @NonNull
  public final LinearLayout llControl;

  @NonNull
  public final LinearLayout llFun;

  @NonNull
  public final LinearLayout llImageLineDraw;

  @NonNull
  public final LinearLayout llImagePathDraw;

  /**
   * It is typed ConstraintLayout despite the ll prefix, so treating it as a LinearLayout would
   * throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llSize;

  /** id seekbarSize */
  @NonNull
  public final SeekBar sbTextSize;

  /** id sizeSeekBarColorLine */
  @NonNull
  public final SeekBar sbColorLineSize;

  /** id sizeSeekBarColorPath */
  @NonNull
  public final SeekBar sbColorPathSize;

  /** id sizeSeekBarImageLine */
  @NonNull
  public final SeekBar sbImageLineSize;

  /** id sizeSeekBarImagePath */
  @NonNull
  public final SeekBar sbImagePathSize;

  @NonNull
  public final NoteStickerSelectView stickerSelect;

  /**
   * The sticker canvas. stickerSelect above and the btnSticker* controls refer to the same feature
   * by name only; the binding does not link them.
   */
  @NonNull
  public final StickerView stickerView;

  /** id title_bar */
  @NonNull
  public final TitleBar titleBar;

  /**
   * tv1 to tv3 are plain TextViews whose id equals the field name. Their place at the end follows
   * from t sorting last.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Fields are assigned in parameter order; callers must pass the views in this exact order.
   */
  public Noteone2sdkActivityNoteEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, NoteBgSelectView bgSelect, ImageView ivUndo,
      TextView btnColorLineSave, TextView btnColorPathSave, TextView btnReset,
      TextView btnStickerLevel, TextView btnStickerMenu, TextView btnStickerCopy,
      TextView btnStickerMode, TextView btnFinish, TextView btnImage, TextView btnToggle,
      TextView btnBackground, TextView btnBrush, TextView btnSticker, TextView btnImageLineSave,
      TextView btnImagePathSave, ImageView ivAlignLeft, ImageView ivAlignCenter,
      ImageView ivAlignRight, ImageView ivRedo, ImageView btnSizeMinus, ImageView btnSizePlus,
      ColorLineDrawView colorLineDrawView, ColorRecyclerView colorListView,
      ColorPathDrawView colorPathDrawView, NoteDrawSelectView drawSelect, EditText edit,
      FrameLayout frameBottom, FrameLayout flContent, ImageLineDrawView imageLineDrawView,
      ImagePathDrawView imagePathDrawView, LinearLayout llColorLineDraw,
      LinearLayout llColorPathDraw, LinearLayout llControl, LinearLayout llFun,
      LinearLayout llImageLineDraw, LinearLayout llImagePathDraw, ConstraintLayout llSize,
      SeekBar sbTextSize, SeekBar sbColorLineSize, SeekBar sbColorPathSize, SeekBar sbImageLineSize,
      SeekBar sbImagePathSize, NoteStickerSelectView stickerSelect, StickerView stickerView,
      TitleBar titleBar, TextView tv1, TextView tv2, TextView tv3) {
    // ViewDataBinding must be initialised first, because Java requires the super call before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is assigned exactly once. Passing views in the wrong order still compiles
    // whenever the types match, for example by swapping two TextViews, and then silently binds the
    // wrong view.
    this.ivBg = ivBg;
    this.bgSelect = bgSelect;
    this.ivUndo = ivUndo;
    this.btnColorLineSave = btnColorLineSave;
    this.btnColorPathSave = btnColorPathSave;
    this.btnReset = btnReset;
    this.btnStickerLevel = btnStickerLevel;
    this.btnStickerMenu = btnStickerMenu;
    this.btnStickerCopy = btnStickerCopy;
    this.btnStickerMode = btnStickerMode;
    this.btnFinish = btnFinish;
    this.btnImage = btnImage;
    this.btnToggle = btnToggle;
    this.btnBackground = btnBackground;
    this.btnBrush = btnBrush;
    this.btnSticker = btnSticker;
    this.btnImageLineSave = btnImageLineSave;
    this.btnImagePathSave = btnImagePathSave;
    // ivAlignLeft, ivAlignCenter and ivAlignRight come from ids btnPhase0, btnPhase1 and
    // btnPhase2. The phase index therefore runs 0 for left, 1 for centre and 2 for right.
    this.ivAlignLeft = ivAlignLeft;
    this.ivAlignCenter = ivAlignCenter;
    this.ivAlignRight = ivAlignRight;
    // ivRedo (id btnReBack) pairs with ivUndo (id btnBack), but the two sit far apart because
    // their ids sort apart.
    this.ivRedo = ivRedo;
    this.btnSizeMinus = btnSizeMinus;
    this.btnSizePlus = btnSizePlus;
    this.colorLineDrawView = colorLineDrawView;
    this.colorListView = colorListView;
    this.colorPathDrawView = colorPathDrawView;
    this.drawSelect = drawSelect;
    this.edit = edit;
    this.frameBottom = frameBottom;
    this.flContent = flContent;
    this.imageLineDrawView = imageLineDrawView;
    this.imagePathDrawView = imagePathDrawView;
    this.llColorLineDraw = llColorLineDraw;
    this.llColorPathDraw = llColorPathDraw;
    this.llControl = llControl;
    this.llFun = llFun;
    this.llImageLineDraw = llImageLineDraw;
    this.llImagePathDraw = llImagePathDraw;
    this.llSize = llSize;
    this.sbTextSize = sbTextSize;
    this.sbColorLineSize = sbColorLineSize;
    this.sbColorPathSize = sbColorPathSize;
    this.sbImageLineSize = sbImageLineSize;
    this.sbImagePathSize = sbImagePathSize;
    this.stickerSelect = stickerSelect;
    this.stickerView = stickerView;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }
}
