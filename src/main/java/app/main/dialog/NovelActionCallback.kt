package app.main.dialog

import app.novel.repository.NovelWithState

/**
 * What a novel list reports to its screen. Each screen overrides the actions its rows offer; the
 * rest do nothing.
 */
interface NovelActionCallback {
    fun onRead(item: NovelWithState) {}

    fun onDownload(item: NovelWithState) {}

    fun onMoreClick(item: NovelWithState) {}

    fun onNovelClick(item: NovelWithState) {}

    fun onReadClick(item: NovelWithState) {}

    fun onMoveOutClick(item: NovelWithState) {}

    fun onDelete(item: NovelWithState) {}
}
