/*
 * Binds the note editing screen: a ConstraintLayout root holding a title bar, an EditText, a
 * sticker view, four drawing views, and the size, colour, function and control rows. sViewsWithIds
 * gives each of 51 child ids a slot from 1 to 51, and mapBindings fills a 52-slot array with the
 * root at slot 0. The private constructor then casts each slot to its widget type and passes the
 * views to the parent. No view is set from a variable; the dirty flags only mark a pending rebind
 * until executeBindings clears them.
 */
package com.galrozo.noteone2sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.noteone2sdk.BR;
import com.galrozo.noteone2sdk.R;

public class Noteone2sdkActivityNoteEditBindingImpl extends Noteone2sdkActivityNoteEditBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must stay unique and below the count passed to mapBindings. A new view would
    // take slot 52, raise that count to 53, and need a cast at its place in the parent's parameter
    // list.
    sViewsWithIds.put(R.id.title_bar, 1);
    sViewsWithIds.put(R.id.btnReBack, 2);
    sViewsWithIds.put(R.id.btnBack, 3);
    sViewsWithIds.put(R.id.btnFinish, 4);
    sViewsWithIds.put(R.id.frameContent, 5);
    sViewsWithIds.put(R.id.bg, 6);
    sViewsWithIds.put(R.id.edit, 7);
    sViewsWithIds.put(R.id.stickerView, 8);
    sViewsWithIds.put(R.id.colorPathDrawView, 9);
    sViewsWithIds.put(R.id.colorLineDrawView, 10);
    sViewsWithIds.put(R.id.imageLineDrawView, 11);
    sViewsWithIds.put(R.id.imagePathDrawView, 12);
    sViewsWithIds.put(R.id.bgSelect, 13);
    sViewsWithIds.put(R.id.drawSelect, 14);
    sViewsWithIds.put(R.id.stickerSelect, 15);
    sViewsWithIds.put(R.id.llSize, 16);
    sViewsWithIds.put(R.id.tv1, 17);
    sViewsWithIds.put(R.id.btnSizeLeft, 18);
    sViewsWithIds.put(R.id.seekbarSize, 19);
    sViewsWithIds.put(R.id.btnSizeRight, 20);
    sViewsWithIds.put(R.id.tv2, 21);
    sViewsWithIds.put(R.id.colorList, 22);
    sViewsWithIds.put(R.id.tv3, 23);
    sViewsWithIds.put(R.id.btnPhase0, 24);
    sViewsWithIds.put(R.id.btnPhase1, 25);
    sViewsWithIds.put(R.id.btnPhase2, 26);
    sViewsWithIds.put(R.id.frameBottom, 27);
    sViewsWithIds.put(R.id.llFun, 28);
    sViewsWithIds.put(R.id.btnFun1, 29);
    sViewsWithIds.put(R.id.btnFun2, 30);
    sViewsWithIds.put(R.id.btnFun3, 31);
    sViewsWithIds.put(R.id.btnFun4, 32);
    sViewsWithIds.put(R.id.btnFun5, 33);
    sViewsWithIds.put(R.id.llControl, 34);
    sViewsWithIds.put(R.id.btnControl1, 35);
    sViewsWithIds.put(R.id.btnControl2, 36);
    sViewsWithIds.put(R.id.btnControl3, 37);
    sViewsWithIds.put(R.id.btnControl4, 38);
    sViewsWithIds.put(R.id.btnControl5, 39);
    sViewsWithIds.put(R.id.llColorLineDraw, 40);
    sViewsWithIds.put(R.id.sizeSeekBarColorLine, 41);
    sViewsWithIds.put(R.id.btnColorLineDrawFinish, 42);
    sViewsWithIds.put(R.id.llColorPathDraw, 43);
    sViewsWithIds.put(R.id.sizeSeekBarColorPath, 44);
    sViewsWithIds.put(R.id.btnColorPathDrawFinish, 45);
    sViewsWithIds.put(R.id.llImageLineDraw, 46);
    sViewsWithIds.put(R.id.sizeSeekBarImageLine, 47);
    sViewsWithIds.put(R.id.btnImageLineDrawFinish, 48);
    sViewsWithIds.put(R.id.llImagePathDraw, 49);
    sViewsWithIds.put(R.id.sizeSeekBarImagePath, 50);
    sViewsWithIds.put(R.id.btnImagePathDrawFinish, 51);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public Noteone2sdkActivityNoteEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 52 is one more than the highest slot, 51 for btnImagePathDrawFinish, because slot 0 is kept
    // for the root ConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 52, null, sViewsWithIds));
  }
  private Noteone2sdkActivityNoteEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not slot order: the first
    // argument is slot 6 (bg), then slot 13 (bgSelect), then slot 3 (btnBack). A cast that does
    // not match the view in its slot fails with ClassCastException when the binding is built.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (com.galrozo.noteone2sdk.widget.NoteBgSelectView) bindings[13]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[36]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[48]
        , (android.widget.TextView) bindings[51]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[18]
        , (android.widget.ImageView) bindings[20]
        , (com.galrozo.noteone2sdk.widget.ColorLineDrawView) bindings[10]
        , (com.galrozo.noteone2sdk.widget.ColorRecyclerView) bindings[22]
        , (com.galrozo.noteone2sdk.widget.ColorPathDrawView) bindings[9]
        , (com.galrozo.noteone2sdk.widget.NoteDrawSelectView) bindings[14]
        , (android.widget.EditText) bindings[7]
        , (android.widget.FrameLayout) bindings[27]
        , (android.widget.FrameLayout) bindings[5]
        , (com.galrozo.noteone2sdk.widget.ImageLineDrawView) bindings[11]
        , (com.galrozo.noteone2sdk.widget.ImagePathDrawView) bindings[12]
        , (android.widget.LinearLayout) bindings[40]
        , (android.widget.LinearLayout) bindings[43]
        , (android.widget.LinearLayout) bindings[34]
        , (android.widget.LinearLayout) bindings[28]
        , (android.widget.LinearLayout) bindings[46]
        , (android.widget.LinearLayout) bindings[49]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.widget.SeekBar) bindings[19]
        , (android.widget.SeekBar) bindings[41]
        , (android.widget.SeekBar) bindings[44]
        , (android.widget.SeekBar) bindings[47]
        , (android.widget.SeekBar) bindings[50]
        , (com.galrozo.noteone2sdk.widget.NoteStickerSelectView) bindings[15]
        , (com.galrozo.noteone2sdk.widget.sticker.StickerView) bindings[8]
        , (com.dalnomex.tools.widgets.TitleBar) bindings[1]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[23]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag drops the "layout/noteone2sdk_activity_note_edit_0" string that
    // DataBinderMapperImpl matched, and setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting 0x2 rather than 0 makes hasPendingBindings return true until executeBindings
        // runs after the rebind requested next.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true only for BR.baseViewModel; any other id returns false. A non-null value that is
    // not a BaseViewModel throws ClassCastException, while null passes the cast.
    if (BR.baseViewModel == variableId) {
      // only the type is checked; the value is not kept
      BaseViewModel baseViewModel = (BaseViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered, so a change report never marks anything dirty or causes a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all a rebind does here; no view property is read or written.
      mDirtyFlags = 0;
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
