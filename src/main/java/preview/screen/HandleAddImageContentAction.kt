/*
 * Routes an ImageContent to the view model by its kind: a device Uri is added through addImage as
 * a non-face-template image, and popular content is added by id, url and size.
 */
package preview.screen

import revive.app.feature.preview.data.model.ImageContent
import revive.app.feature.preview.presentation.ImageProcessingViewModel

suspend fun ImageProcessingViewModel.handleAddImageContentAction(content: ImageContent) {
  when (content) {
    is ImageContent.AndroidUri -> addImage(uri = content.uri, isFaceTemplate = false)
    is ImageContent.Popular -> addPopularContent(
      id = content.imageId,
      url = content.imageUrl,
      height = content.height,
      width = content.width,
    )
  }
}
