/*
 * Forwards a tap on a grid novel item to the adapter's listener as a read request for the novel
 * bound when this listener was built.
 */
package app.ui.home.adapter.click

import android.view.View
import app.novel.repository.NovelWithState
import com.braromex.fzmfxs.ui.home.adapter.GridNovelAdapter

/**
 * 网格小说项点击监听器
 */
class GridNovelClickListener(
    private val adapter: GridNovelAdapter,
    private val novel: NovelWithState
) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.listener.onRead(novel)
    }
}
