/*
 * Builds the paginator for popular content. The paginator starts from a null cursor and asks the
 * view model's repository for pages of 30, using each page's cursor as the next key. Successful
 * pages are mapped to UI models and appended to the view state. An error stops loading and marks
 * the list as ended. The loading flag is raised by onLoadUpdated and cleared only by the success
 * or error handler, in the same state update as their data.
 */
package gallery.presentation.handlers

import android.net.Uri
import app.gallery.state.PopularContentState
import app.pageable.CollectionPaginator
import revive.app.feature.gallery.data.model.PopularContent
import revive.app.feature.gallery.data.model.ImageContentUiModel
import revive.app.feature.gallery.presentation.GalleryViewModel

internal class PaginatorFactory(
    private val viewModel: GalleryViewModel,
) : () -> CollectionPaginator<String?, PopularContent> {
    override fun invoke(): CollectionPaginator<String?, PopularContent> {
        return CollectionPaginator(
            null,
            loadPage = { cursor ->
                viewModel.popularContentRepository.loadPopularContent(30, cursor)
            },
            keyFromPage = { _, resources -> resources.cursor },
            onSuccess = { resources, _ ->
                viewModel.updateState { val state = this
                    // Reads the list from the state handed to updateState, so the new page is
                    // appended to the current content rather than to a copy captured earlier.
                    val popularContent = state.popularContentState.content

                    val newList = resources.content.map { contentItem ->
                        val imageId = contentItem.id.toString()
                        val imageUri = Uri.parse(contentItem.imageUrl)
                        val imageIdentifier = contentItem.imageId
                        val height = contentItem.height
                        val width = contentItem.width
                        // Arguments are positional, and the false and 5 values are the same for
                        // every new item.
                        ImageContentUiModel.PopularContent(
                            imageId,
                            imageUri,
                            false,
                            5,
                            imageIdentifier,
                            height,
                            width
                        )
                    }
                    // New pages go after the items already shown.
                    val resultList = popularContent + newList
                    // A full page of 30 keeps paging open, while a page of 12 sets endReached. A
                    // last page of exactly 30 leaves it false until a later request returns fewer
                    // items.
                    val endReached = resources.content.size < 30

                    state.copy(
                        popularContentState = PopularContentState(
                            content = resultList,
                            isLoading = false,
                            endReached = endReached
                        )
                    )
                }
            },
            onError = { error ->
                viewModel.updateState { val state = this
                    // Keeps the content already loaded and only changes the flags, so a failed
                    // page leaves earlier pages on screen.
                    state.copy(popularContentState = state.popularContentState.copy(isLoading = false, endReached = true))
                }
            },
            onLoadUpdated = { isLoading ->
                if (isLoading) {
                    // Only true is written here, and a false update is ignored; onSuccess and
                    // onError are the only places that set isLoading back to false.
                    viewModel.updateState { val state = this
                        state.copy(popularContentState = state.popularContentState.copy(isLoading = isLoading))
                    }
                }
            }
        )
    }
}
