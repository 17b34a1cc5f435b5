package revive.app.feature.carousel.presentation.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * How the carousel screen finds the motions it shows; passed to it as a navigation argument.
 */
sealed interface DisplayStrategy : Parcelable {

    /**
     * One motion that is already stored locally.
     */
    @Parcelize
    data class DisplaySingleCached(val motionId: Long, val collectionId: Long) : DisplayStrategy

    /**
     * A whole collection, paged from cursor, opened at scrollToPosition.
     */
    @Parcelize
    data class DisplayCarousel(
        val collectionId: Long,
        val cursor: String?,
        val scrollToPosition: Int
    ) : DisplayStrategy

    /**
     * One motion named by a deep link, by its video id or its motion id.
     */
    @Parcelize
    data class DisplayFromDeeplink(val videoId: String?, val motionId: Long?) : DisplayStrategy
}
