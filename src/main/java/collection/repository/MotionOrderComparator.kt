/*
 * Orders motion data views ascending by their wrapped motion's sortIndex.
 */
package collection.repository

import app.view.model.MotionDataView

internal class MotionOrderComparator : Comparator<MotionDataView> {
  override fun compare(o1: MotionDataView, o2: MotionDataView): Int {
    return compareValues(o1.motion.sortIndex, o2.motion.sortIndex)
  }
}
