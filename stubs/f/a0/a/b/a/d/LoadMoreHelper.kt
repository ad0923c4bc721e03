package f.a0.a.b.a.d

/**
 * Stand-in for the list library's obfuscated item animation (BaseRecyclerViewAdapterHelper 2.x,
 * not served): the adapter only creates one and never animates with it.
 */
class LoadMoreHelper
