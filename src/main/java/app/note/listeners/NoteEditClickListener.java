package app.note.listeners;

import android.view.View;

import com.galrozo.noteone2sdk.ui.NoteEditActivity;

/**
 * 笔记编辑中的可显示界面的点击事件
 */
public final class NoteEditClickListener implements View.OnClickListener {

    /**
     * One shared instance. The class keeps no fields, so every view can reuse it.
     */
    public static final NoteEditClickListener instance = new NoteEditClickListener();

    @Override
    public final void onClick(View v) {
        NoteEditActivity.Companion companion = NoteEditActivity.Companion;
    }
}
