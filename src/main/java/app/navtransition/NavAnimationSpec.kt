/*
 * Gives destinations horizontal slide transitions lasting 300 ms with fixed 1000-pixel offsets.
 * The Subscription, Carousel and Splash destinations are treated as modal and get null instead of
 * a slide. Enter checks apply to the target entry, and exit checks to the initial entry, so each
 * side is decided on its own. For example, going from a normal screen to Subscription slides the
 * normal screen out to -1000, while Subscription's enter returns null.
 */
package app.navtransition

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.navigation.NavBackStackEntry
import app.destinations.CarouselScreenDestination
import app.destinations.SplashScreenDestination
import app.destinations.SubscriptionScreenDestination
import app.navigation.toDestination
import com.ramcosta.composedestinations.spec.DestinationStyle

object NavAnimationSpec : DestinationStyle.Animated {

    /**
     * A forward navigation into a non-modal target slides it in from +1000 pixels, the right side.
     */
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition(): EnterTransition? {
        val targetDestination = targetState.toDestination()
        val isModal = targetDestination == SubscriptionScreenDestination
                || targetDestination == CarouselScreenDestination
                || targetDestination == SplashScreenDestination

        return if (isModal) null else {
            slideInHorizontally(animationSpec = tween(300), initialOffsetX = ForwardEnterOffset)
        }
    }

    /**
     * The screen being left slides out to -1000 pixels, the left, unless that screen is itself one
     * of the modal destinations.
     */
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransition(): ExitTransition? {
        val initialDestination = initialState.toDestination()
        val isModal = initialDestination == SubscriptionScreenDestination
                || initialDestination == CarouselScreenDestination
                || initialDestination == SplashScreenDestination

        return if (isModal) null else {
            slideOutHorizontally(animationSpec = tween(300), targetOffsetX = ForwardExitOffset)
        }
    }

    /**
     * When popping, a non-modal screen leaves toward +1000, the right, using BackEnterOffset,
     * which is the opposite of the forward exit.
     */
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.popExitTransition(): ExitTransition? {
        val initialDestination = initialState.toDestination()
        val isModal = initialDestination == SubscriptionScreenDestination
                || initialDestination == CarouselScreenDestination
                || initialDestination == SplashScreenDestination

        return if (isModal) null else {
            slideOutHorizontally(animationSpec = tween(300), targetOffsetX = BackEnterOffset)
        }
    }

    /**
     * The revealed screen on a pop enters from -1000, the left, using BackExitOffset, the mirror
     * of the forward enter.
     */
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.popEnterTransition(): EnterTransition? {
        val targetDestination = targetState.toDestination()
        val isModal = targetDestination == SubscriptionScreenDestination
                || targetDestination == CarouselScreenDestination
                || targetDestination == SplashScreenDestination

        return if (isModal) null else {
            slideInHorizontally(animationSpec = tween(300), initialOffsetX = BackExitOffset)
        }
    }
}
