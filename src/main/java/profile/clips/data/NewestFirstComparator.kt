/*
 * Sorts by createdAt in descending order, newest first, because the arguments passed to
 * compareValues are swapped.
 */
package profile.clips.data

import revive.app.feature.profile.clips.domain.model.BraleRio

internal object NewestFirstComparator : Comparator<BraleRio> {
    override fun compare(left: BraleRio, right: BraleRio): Int =
        compareValues(right.createdAt, left.createdAt)
}
