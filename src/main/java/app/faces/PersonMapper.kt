/*
 * Turns detected faces in an image into person UI models, each with a percent-based box and a
 * pixel box scaled to the frame size. Only the first face starts selected. Only the first face can
 * show the tooltip, and only while the stored count under "image_processing_tooltip" is below 3.
 * If a face has fewer than two corner points, its boxes fall back to all-zero boxes.
 */
package app.faces

import android.util.Size
import app.source.DataSourceHolder
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.animate.presentation.model.BoundingBox
import revive.app.feature.animate.presentation.model.PersonUiModel
import revive.app.feature.animate.presentation.model.Point
import video.reface.app.data.media.model.ImageFace

class PersonMapper(private val preferences: DataSourceHolder) {

    fun toPersonModels(
            frameSize: Size,
            faces: List<ImageFace>,
    ): ArrayList<PersonUiModel> {
        // The list is sized to the face count; the output keeps the same order as the input.
        val people = ArrayList<PersonUiModel>(faces.size)
        faces.forEachIndexed { index, imageFace ->
            val id = imageFace.id
            val order = if (index == 0) ActorOrder.Selected(0) else ActorOrder.None
            val percentBox = imageFace.relativeBbox.mapToBbox()
            val pixelBox = imageFace.mapToBbox(frameSize)
            // Because of the && short-circuit, only index 0 reads the preference. With a stored 2
            // the tooltip shows; with a stored 3 it does not.
            val shouldShowTip = index == 0 &&
                    preferences.dataSource.getLongOrZero("image_processing_tooltip") < 3L
            val actor = PersonUiModel(
                    id = id,
                    actorOrder = order,
                    relativeBBox = percentBox,
                    absoluteBBox = pixelBox,
                    isLocked = false,
                    showTooltip = shouldShowTip,
            )

            people.add(actor)
        }

        return people
    }
}

/**
 * The first inner list is taken as the top-left corner and the second as the bottom-right. Each
 * inner list needs at least two values, or the index access throws.
 */
private fun List<List<Float>>.mapToBbox(): BoundingBox<Float> {
    return if (isNotEmpty() && size >= 2) {
        val topLeft = Point(x = this[0][0], y = this[0][1])
        val bottomRight = Point(x = this[1][0], y = this[1][1])
        BoundingBox(topLeft = topLeft, bottomRight = bottomRight)
    } else {
        BoundingBox(topLeft = Point(0f, 0f), bottomRight = Point(0f, 0f))
    }
}

/**
 * Scales the relative corners by the frame size and truncates with toInt. For example, [0.25, 0.1]
 * in an 800x600 frame gives (200, 60).
 */
private fun ImageFace.mapToBbox(imageSize: Size): BoundingBox<Int> {
    return if (relativeBbox.isNotEmpty() && relativeBbox.size >= 2) {
        val topLeft = Point(
                x = (this.relativeBbox[0][0] * imageSize.width).toInt(),
                y = (this.relativeBbox[0][1] * imageSize.height).toInt(),
        )
        val bottomRight = Point(
                x = (this.relativeBbox[1][0] * imageSize.width).toInt(),
                y = (this.relativeBbox[1][1] * imageSize.height).toInt(),
        )
        BoundingBox(topLeft = topLeft, bottomRight = bottomRight)
    } else {
        BoundingBox(topLeft = Point(0, 0), bottomRight = Point(0, 0))
    }
}
