/*
 * Parcelable result of image processing, holding its id, dimensions, image path, person list and a
 * collage flag, so it can be passed between screens in a Bundle.
 */
package revive.app.feature.preview.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import revive.app.feature.animate.presentation.model.PersonUiModel

@Parcelize
data class ProcessingResult(
    val id: String,
    val width: Int,
    val height: Int,
    val imagePath: String,
    val persons: List<PersonUiModel>,
    val collageStateEnabled: Boolean,
): Parcelable
