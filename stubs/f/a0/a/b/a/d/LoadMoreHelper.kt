package f.a0.a.b.a.d

/**
 * Stand-in for the list library's obfuscated helper that BaseQuickAdapter.loadMoreHelper holds
 * (BaseRecyclerViewAdapterHelper 2.x, not served): the adapter only creates one and never uses it.
 */
class LoadMoreHelper
