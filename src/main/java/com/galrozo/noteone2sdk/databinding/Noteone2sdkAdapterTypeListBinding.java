package com.galrozo.noteone2sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views with an id in noteone2sdk_adapter_type_list: one todo card: the clickable card, its title,
 * delete icon, rows and time.
 */
public abstract class Noteone2sdkAdapterTypeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Despite the name, this is a LinearLayout inside the layout and not the binding's root view,
   * which the subclass keeps as a FrameLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView three;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  public Noteone2sdkAdapterTypeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, LinearLayout root, ImageView three, TextView
      time, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.root = root;
    this.three = three;
    this.time = time;
    this.title = title;
  }
}
