/*
 * Builds the effect that opens the preview screen in Animate mode. It combines the chosen motion,
 * the picked image URIs and the view model's current arguments (search query and onboarding flag),
 * and returns it through invoke as a no-argument function.
 */
package revive.app.feature.carousel.presentation

import android.net.Uri
import app.screen.ScreenEffect
import revive.app.feature.home.domain.model.FeedCollectionItem
import revive.app.feature.preview.presentation.model.ImageProcessingScreenArguments

/**
 * Factory for creating animate navigation destinations.
 */
class AnimateNavigationFactory(
    private val motion: FeedCollectionItem.Motion,
    private val imageUris: List<Uri>,
    private val model: CarouselViewModel,
) : () -> ScreenEffect.OpenPreviewScreen {
    override fun invoke(): ScreenEffect.OpenPreviewScreen {
        val motionId = motion.motionId
        val collectionId = motion.collectionId
        // The number of actors in the motion. For example, a motion with 2 actors gives
        // actorsCount = 2.
        val actorCount = motion.actors.size
        // Despite the variable name, the value is the search query, and it is passed on as
        // searchQuery.
        val previousScreenId = model.arguments.searchQuery

        val animateArguments =
            ImageProcessingScreenArguments.Animate(
                searchQuery = previousScreenId,
                motionId = motionId,
                collectionId = collectionId,
                imageUris = imageUris,
                isOnboarding = model.arguments.isOnboarding,
                actorsCount = actorCount,
            )

        return ScreenEffect.OpenPreviewScreen(
            arguments = animateArguments,
        )
    }
}
