/*
 * A click launches bookmarkListJob on the reader activity's coroutine scope and passes it the
 * recycler view, both tabs and their lines, the empty view, the bookmark list and the dialog.
 * These nine values are fixed at construction. ChapterTabClickListener takes the same nine values
 * but calls bindChapterList directly.
 */
package app.reader.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.braromex.fzmfxs.ui.reader.ReaderActivity;

import java.util.List;

public final class BookmarkTabClickListener implements View.OnClickListener{
    public final ReaderActivity activity;
    public final RecyclerView recyclerView;
    public final TextView chapterTab;
    public final TextView bookmarkTab;
    public final View chapterLine;
    public final View bookmarkLine;
    public final TextView emptyView;
    public final List bookmarks;
    public final Dialog dialog;


    /**
     * The lambda is the coroutine body, and the continuation it receives goes in as
     * bookmarkListJob's last argument, which is how Java calls a Kotlin suspend function.
     */
    @Override
    public final void onClick(View view){
        // Launched on the activity's scope, so onClick returns before the list is bound. The views
        // and dialog must still be usable when bookmarkListJob runs.
        BuildersKt.launch(activity.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> BookmarkListJobKt.bookmarkListJob(this.activity, this.recyclerView, this.chapterTab, this.bookmarkTab, this.chapterLine, this.bookmarkLine, this.emptyView, this.bookmarks, this.dialog, continuation));
    }


    /**
     * All fields are final and set once, so every click's job gets the same view and dialog
     * objects.
     */
    public BookmarkTabClickListener(ReaderActivity activity, RecyclerView recyclerView,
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
