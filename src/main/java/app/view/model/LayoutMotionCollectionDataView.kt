/*
 * Pairs a layout collection entity with the motion entries grouped under it.
 */
package app.view.model

import app.model.LayoutCollectionEntity

data class LayoutMotionCollectionDataView(
    val layoutCollection: LayoutCollectionEntity,
    val motionDataViews: List<MotionDataView>,
)
