/*
 * Binds the search screen to its view model. mapBindings fills nine slots: the root at 0, two
 * views without ids at 1 and 2, and the views with ids at 3 to 8. setVariable stores the view
 * model and raises bit 0x1, and invalidateAll raises 0x2. executeBindings takes and clears the
 * flags under the lock, then, if either bit was set, hands the back and search commands to
 * CommonUtils.bindCommand for the views in slots 1 and 2.
 */
package com.braromex.fzmfxs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.braromex.fzmfxs.R;

import common.util.CommonUtils;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Binding for activity_novel_search. Slot 0 is the root,
 * slots 1 to 2 the views bound by tag, slots 3 to 8 the views with ids.
 */
public class ActivityNovelSearchBindingImpl extends ActivityNovelSearchBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Numbering starts at 3 because slots 1 and 2 hold the two views that are mapped without an
    // id.
    sViewsWithIds.put(R.id.ad_container, 3);
    sViewsWithIds.put(R.id.count_text, 4);
    sViewsWithIds.put(R.id.empty_layout, 5);
    sViewsWithIds.put(R.id.empty_text, 6);
    sViewsWithIds.put(R.id.recycler_view, 7);
    sViewsWithIds.put(R.id.search_edit, 8);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;
  @NonNull
  public final android.widget.TextView mboundView2;
  // variables
  @Nullable
  private com.braromex.fzmfxs.ui.search.NovelSearchViewModel mSearchViewModel;

  public ActivityNovelSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root, two tag-bound views and six views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private ActivityNovelSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.EditText) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slots 1 and 2 are the only views kept here, because they are the ones executeBindings wires
    // to commands.
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Starts at 0x2, so the first pass runs the command block even before any view model is
        // set.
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

  /**
   * 9 is the id of the searchViewModel variable.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any other id returns false, telling the caller that this binding has no such variable.
    if (9 == variableId) {
      this.mSearchViewModel = (com.braromex.fzmfxs.ui.search.NovelSearchViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(9);
      super.requestRebind();
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Flags are copied and cleared inside the lock. A setVariable that lands during this pass
      // raises its bit again and causes another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingCommand<Object> backCommand = null;
    BindingCommand<Object> searchCommand = null;
    // The back button runs backCommand and the search button searchCommand.
    if ((dirtyFlags & 0x3L) != 0 && mSearchViewModel != null) {
      backCommand = mSearchViewModel.getBackCommand();
      searchCommand = mSearchViewModel.getSearchCommand();
    }
    // This also runs with a null view model, so both views get null commands; for example,
    // setVariable(9, null) raises 0x1 and the next pass binds null to each.
    if ((dirtyFlags & 0x3L) != 0) {
      CommonUtils.bindCommand(this.mboundView1, backCommand, false);
      CommonUtils.bindCommand(this.mboundView2, searchCommand, false);
    }
  }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
