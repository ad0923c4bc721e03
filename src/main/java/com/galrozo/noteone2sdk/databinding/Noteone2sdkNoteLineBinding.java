/*
 * Holds typed references to the ten views with ids in the timeline screen's layout, so callers
 * reach them without looking them up. Noteone2sdkNoteLineBindingImpl finds the views and hands
 * them to the constructor, which stores each one in a final field.
 */
package com.galrozo.noteone2sdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

/**
 * Views with an id in noteone2sdk_note_line: the timeline screen: title bar, month bar, calendar
 * and the month's list.
 */
public abstract class Noteone2sdkNoteLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive in field-name order, not layout order. Noteone2sdkNoteLineBindingImpl maps
   * its slots onto them: for example, iv_arrow_right (slot 5) becomes btnNext and tv_data_empty
   * (slot 10) becomes emptyView.
   */
  public Noteone2sdkNoteLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, ImageView btnNext, ImageView btnPrev, CalendarLayout
      calendarLayout, CalendarView calendarView, TextView emptyView, RecyclerView recyclerView,
      TextView tvExpand, TextView tvMonth, TextView tvTitle) {
    // Noteone2sdkNoteLineBindingImpl passes 0 as the local field count, so this binding watches no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.tvExpand = tvExpand;
    this.tvMonth = tvMonth;
    this.tvTitle = tvTitle;
  }
}
