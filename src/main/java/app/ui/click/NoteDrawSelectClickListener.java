/*
 * A view click listener whose onClick ignores every click, shared through one static instance.
 */
package app.ui.click;

import android.view.View;

/**
 * 手写选择点击事件
 */
public final class NoteDrawSelectClickListener implements View.OnClickListener {

    public static final NoteDrawSelectClickListener instance = new NoteDrawSelectClickListener();

    @Override
    public final void onClick(View v) {
    }
}
