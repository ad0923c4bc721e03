package app.reader.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braromex.fzmfxs.ui.reader.ReaderActivity;

import java.util.List;

/**
 * Rebinds the chapter list into views captured when the dialog was built. Callers must pass the
 * same dialog's views, since nothing here checks that they belong together.
 */
public final class ReaderDialogViewsClickListener implements View.OnClickListener{
  public final ReaderActivity activity;
  public final RecyclerView recyclerView;
  public final TextView titleView;
  public final TextView subtitleView;
  public final View headerView;
  public final View footerView;
  public final TextView countView;
  public final List items;
  public final Dialog dialog;


  /**
   * Runs synchronously on the click thread; any work inside bindChapterList blocks the UI until it
   * returns.
   */
  @Override public final void onClick(View view) {
    ReaderListDialogJobKt.bindChapterList(activity, recyclerView, titleView, subtitleView, headerView, footerView, countView, items, dialog);
  }

  public ReaderDialogViewsClickListener(ReaderActivity activity, RecyclerView recyclerView,
      TextView titleView, TextView subtitleView, View headerView, View footerView,
      TextView countView, List items, Dialog dialog) {
    this.activity = activity;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.headerView = headerView;
    this.footerView = footerView;
    this.countView = countView;
    this.items = items;
    this.dialog = dialog;
  }
}
