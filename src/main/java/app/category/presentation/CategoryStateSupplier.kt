/*
 * Supplies, on each call, a carousel navigation target built from the category id, the collection
 * flow's current key cast to String?, and the stored position.
 */
package app.category.presentation

import collection.NavigationEvent
import feature.category.Category
import revive.app.feature.category.presentation.CategoryViewModel

class CategoryStateSupplier(private val category: Category, private val viewModel: CategoryViewModel, private val position: Int) : Function0<NavigationEvent.CarouselScreenTarget> {

    override fun invoke(): NavigationEvent.CarouselScreenTarget = NavigationEvent.CarouselScreenTarget(category.id, viewModel.getCollectionFlow(category).currentKey as String?, position)

}
