/*
 * A view click listener whose onClick does nothing with any click, shared through one static
 * instance.
 */
package app.ui.click;

import android.view.View;

/**
 * 贴纸选择点击事件
 */
public final class NoteStickerSelectClickListener implements View.OnClickListener {

    public static final NoteStickerSelectClickListener instance = new NoteStickerSelectClickListener();

    @Override
    public final void onClick(View v) {
    }
}
