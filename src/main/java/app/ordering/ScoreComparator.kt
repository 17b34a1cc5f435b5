/*
 * Orders recent searches newest first by comparing timestamps in reverse.
 */
package app.ordering

import app.scoring.RecentSearch

class ScoreComparator : Comparator<RecentSearch> {
    override fun compare(o1: RecentSearch, o2: RecentSearch): Int {
        return compareValues(o2.timestamp, o1.timestamp)
    }
}
