/*
 * A click handler that does nothing, kept as one shared instance because it holds no state.
 */
package app.note.listeners;

import android.view.View;

/**
 * 文字面板的点击事件：什么也不做，只让面板自己接住点击
 */
public final class TextPanelClickListener implements View.OnClickListener {

    public static final TextPanelClickListener instance = new TextPanelClickListener();

    @Override
    public final void onClick(View v) {
    }
}
