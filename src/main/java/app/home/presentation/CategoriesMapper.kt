/*
 * Maps each emitted category list to home items for the wrapped collector. With list banner
 * settings present, banners are spliced in at regular output positions; otherwise each category
 * becomes one Collection item.
 */
package app.home.presentation

import app.home.screen.HomeItem
import feature.category.Category
import kotlinx.coroutines.flow.FlowCollector
import revive.app.feature.home.presentation.HomeViewModel

internal class CategoriesMapper(
    private val delegate: FlowCollector<List<HomeItem>>,
    private val model: HomeViewModel
) :
    FlowCollector<List<Category>> {
    override suspend fun emit(value: List<Category>) {
        val listBannerSettings = model.listBannerSettings
        delegate.emit(

            if (listBannerSettings != null) {
                val categoriesCount = value.size
                var i = 0
                // i counts output slots and j counts banners, so i - j indexes the next category;
                // with position 3 and four categories the output is c0, c1, c2, banner, c3. The
                // loop stops once every category is placed, so no banner follows the last one, and
                // an empty list gives an empty result.
                var j = 0

                val list = mutableListOf<HomeItem>()

                // Insert a banner before every item whose index is a multiple of the banner position
                while(i - j < categoriesCount) {
                    if (i > 0 && i % listBannerSettings.position == 0) {
                        list.add(
                            HomeItem.Banner(
                                listBannerSettings.title,
                                listBannerSettings.subtitle,
                                listBannerSettings.backgroundUrl,
                                listBannerSettings.buttonText,
                            )
                        )
                        j++
                    } else {
                        list.add(HomeItem.Collection(value[i - j]))
                    }

                    i++
                }

                list
            } else {
                value.map { HomeItem.Collection(it) }
            }
        )
    }
}
