/*
 * A click calls bindChapterList directly with the views, list and dialog given at construction.
 * Unlike BookmarkTabClickListener, which holds the same nine values, it launches no coroutine, so
 * the call has finished before onClick returns.
 */
package app.reader.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braromex.fzmfxs.ui.reader.ReaderActivity;

import java.util.List;

public final class ChapterTabClickListener implements View.OnClickListener{
  public final ReaderActivity activity;
  public final RecyclerView recyclerView;
  public final TextView chapterTab;
  public final TextView bookmarkTab;
  public final View chapterLine;
  public final View bookmarkLine;
  public final TextView emptyView;
  public final List bookmarks;
  public final Dialog dialog;


  @Override public final void onClick(View view) {
    ReaderListDialogJobKt.bindChapterList(activity, recyclerView, chapterTab, bookmarkTab, chapterLine, bookmarkLine, emptyView, bookmarks, dialog);
  }

  /**
   * All fields are final and set once, so every click binds into the same views and dialog.
   */
  public ChapterTabClickListener(ReaderActivity activity, RecyclerView recyclerView,
      TextView chapterTab, TextView bookmarkTab, View chapterLine, View bookmarkLine,
      TextView emptyView, List bookmarks, Dialog dialog) {
    this.activity = activity;
    this.recyclerView = recyclerView;
    this.chapterTab = chapterTab;
    this.bookmarkTab = bookmarkTab;
    this.chapterLine = chapterLine;
    this.bookmarkLine = bookmarkLine;
    this.emptyView = emptyView;
    this.bookmarks = bookmarks;
    this.dialog = dialog;
  }
}
