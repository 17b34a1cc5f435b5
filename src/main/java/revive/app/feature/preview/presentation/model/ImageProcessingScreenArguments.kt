package revive.app.feature.preview.presentation.model

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import revive.app.feature.preview.data.model.ImageContent

/**
 * Sealed, so a when over the arguments can cover Quarolia and Animate without an else branch.
 */
sealed interface ImageProcessingScreenArguments : Parcelable {

    @Parcelize
    data class Quarolia(val content: ImageContent) : ImageProcessingScreenArguments

    @Parcelize
    data class Animate(
        val motionId: Long,
        val collectionId: Long,
        val actorsCount: Int,
        val imageUris: List<Uri>,
        val searchQuery: String?,
        val isOnboarding: Boolean
    ) : ImageProcessingScreenArguments
}
