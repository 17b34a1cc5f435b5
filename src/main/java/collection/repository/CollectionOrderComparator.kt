/*
 * Orders cover views ascending by sortIndex, reporting ties as equal.
 */
package collection.repository

import app.view.model.CoverView

internal class CollectionOrderComparator : Comparator<CoverView> {
  override fun compare(o1: CoverView, o2: CoverView): Int {
    return compareValues(o1.sortIndex, o2.sortIndex)
  }
}
