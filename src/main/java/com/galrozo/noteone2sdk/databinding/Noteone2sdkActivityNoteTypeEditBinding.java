/*
 * Abstract binding for the note type editing screen, exposing the add_empty LinearLayout, the back
 * ImageView, the btnFinish TextView and the listNoteType RecyclerView as final fields. The
 * constructor sets them once, in this parameter order, after passing the component, root and field
 * count to ViewDataBinding.
 */
package com.galrozo.noteone2sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class Noteone2sdkActivityNoteTypeEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addEmpty;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final RecyclerView listNoteType;

  public Noteone2sdkActivityNoteTypeEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addEmpty, ImageView back, TextView btnFinish,
      RecyclerView listNoteType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEmpty = addEmpty;
    this.back = back;
    this.btnFinish = btnFinish;
    this.listNoteType = listNoteType;
  }
}
