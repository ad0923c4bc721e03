package com.galrozo.noteone2sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views with an id in noteone2sdk_adapter_type_list_line: one timeline row of a todo list: day,
 * month and weekday, and the todo rows.
 */
public abstract class Noteone2sdkAdapterTypeListLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final RecyclerView doodleNoteOneRecyclerView;

  @NonNull
  public final TextView monthWeek;

  public Noteone2sdkAdapterTypeListLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, RecyclerView doodleNoteOneRecyclerView, TextView
      monthWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.doodleNoteOneRecyclerView = doodleNoteOneRecyclerView;
    this.monthWeek = monthWeek;
  }
}
