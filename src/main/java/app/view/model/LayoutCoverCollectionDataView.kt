/*
 * Pairs a layout collection entity with the cover views shown under it.
 */
package app.view.model

import app.model.LayoutCollectionEntity

data class LayoutCoverCollectionDataView(
    val layoutCollection: LayoutCollectionEntity,
    val collections: List<CoverView>
)
