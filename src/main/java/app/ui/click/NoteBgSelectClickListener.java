/*
 * A view click listener whose onClick ignores every click, shared through one static instance.
 */
package app.ui.click;

import android.view.View;

/**
 * 背景选择器点击事件
 */
public final class NoteBgSelectClickListener implements View.OnClickListener {

    public static final NoteBgSelectClickListener instance = new NoteBgSelectClickListener();

    @Override
    public final void onClick(View v) {
    }
}
