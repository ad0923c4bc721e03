package com.galrozo.noteone2sdk.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views with an id in noteone2sdk_adapter_doc_note_line: one timeline row of a note: day, month and
 * weekday, and the note text.
 */
public abstract class Noteone2sdkAdapterDocNoteLineBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView monthWeek;

  @NonNull
  public final TextView text;

  public Noteone2sdkAdapterDocNoteLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView monthWeek, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.monthWeek = monthWeek;
    this.text = text;
  }
}
