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

/**
 * Same captured views as the chapter listener, but the bookmark list is filled from a coroutine
 * rather than inline.
 */
public final class ReaderDialogCoroutineClickListener implements View.OnClickListener{
    public final ReaderActivity activity;
    public final RecyclerView recyclerView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final View headerView;
    public final View footerView;
    public final TextView countView;
    public final List items;
    public final Dialog dialog;


    @Override
    public final void onClick(View view){
        // Launched on the activity's scope, so onClick returns before the list is bound. The views
        // and dialog must still be usable when BookmarkListJob runs.
        BuildersKt.launch(activity.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> BookmarkListJobKt.bookmarkListJob(this.activity, this.recyclerView, this.titleView, this.subtitleView, this.headerView, this.footerView, this.countView, this.items, this.dialog, continuation));
    }


    public ReaderDialogCoroutineClickListener(ReaderActivity activity, RecyclerView recyclerView,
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
