/*
 * An item click listener for BaseQuickAdapter lists whose onItemClick ignores every click. One
 * static instance is shared, so an adapter can be given a listener that does nothing.
 */
package app.ui.click;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * 空实现的回调
 */
public final class EmptyCallback implements OnItemClickListener {
    public static final EmptyCallback instance = new EmptyCallback();

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
