/*
 * Orders featured novels by read count, highest count first.
 */
package app.home.support

internal class ReadCountComparator : Comparator<FeaturedNovel> {
    override fun compare(o1: FeaturedNovel, o2: FeaturedNovel): Int =
        o2.readCountWan.compareTo(o1.readCountWan)
}
