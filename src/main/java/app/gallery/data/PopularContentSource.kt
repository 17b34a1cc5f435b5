package app.gallery.data

import hh.i_2
import paging.Page
import revive.app.feature.gallery.data.model.PopularContent

interface PopularContentSource {

    suspend fun getPopularContent(first: Int, after: String?): i_2<Page<PopularContent>>
}
