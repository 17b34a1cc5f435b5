/*
 * Plays a one-shot Lottie animation, then sends the view model an event when it ends and navigates
 * according to the effect the view model emits back.
 */
package app.splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.destinations.HomeScreen
import app.destinations.OnboardingScreen
import app.hooks.Filter
import app.hooks.Hook
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import main.appViewModel
import revive.app.feature.welcome.presentation.SplashViewModel
import revive.app.util.observeWithLifecycle

@Composable
fun SplashScreen(
    navigator: DestinationsNavigator,
    viewModel: SplashViewModel = appViewModel(),
) {
    val compositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(2131886090))
    // Progress goes from 0 to 1 over one pass of the composition, so the check below can hit 1f.
    val progressState = animateLottieCompositionAsState(compositionResult.value)
    LottieAnimation(compositionResult.value, { progressState.value })

    // Leave the splash screen once the animation has played to the end.
    LaunchedEffect(progressState.value) {
        // Each progress change relaunches the effect; only the exact final value sends the event.
        if (progressState.value == 1f) {
            viewModel.sendEvent(Filter.Strict)
        }
    }

    viewModel.effectFlow.observeWithLifecycle {
        // Popping first keeps the splash off the back stack beneath the new screen.
        navigator.popBackStack()
        when (it) {
            Hook.Logging -> {
                navigator.navigate(
                    OnboardingScreen,
                )
            }
            Hook.Noop -> {
                navigator.navigate(
                    HomeScreen.buildRoute(false),
                )
            }
        }
    }

}
