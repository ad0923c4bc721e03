package app.shelf.coroutine

import app.novel.repository.NovelWithState

// Newest first: the state's operation time when a state exists, else the novel's update time.
class ShelfItemComparator : Comparator<NovelWithState> {
    override fun compare(o1: NovelWithState, o2: NovelWithState): Int {
        val o2State = o2.state
        val o2Time = if (o2State != null) o2State.operationTime else o2.novel.updatedAt
        val o1State = o1.state
        val o1Time = if (o1State != null) o1State.operationTime else o1.novel.updatedAt
        // Arguments are reversed: with o1Time 5 and o2Time 9 the result is positive, so o2 sorts
        // first.
        return compareValues(o2Time, o1Time)
    }
}
