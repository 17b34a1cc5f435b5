package app.splash

import androidx.activity.m
import androidx.activity.u0
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.destinations.HomeScreen
import app.destinations.OnboardingScreen
import g7.p_2
import h1.e
import app.hooks.Filter
import app.hooks.Hook
import qf.c_2
import revive.app.feature.welcome.presentation.SplashViewModel
import revive.app.util.observeWithLifecycle
import vg.f

@Composable
fun SplashScreen(
    navigator: c_2,
    viewModel: SplashViewModel = hiltViewModel(),
) {
    val compositionResult = u0(p_2.e_2(2131886090))
    val progressState = m(compositionResult.value)
    f(compositionResult.value, progressState.value)

    // Leave the splash screen once the animation has played to the end.
    e(progressState.value) {
        // Exact float comparison: navigation is requested only when progress is exactly 1f.
        if (progressState.value == 1f) {
            viewModel.navigation(Filter.Strict)
        }
    }

    viewModel.viewEffects.observeWithLifecycle {
        // Runs before every route, whichever effect arrives.
        navigator.d()
        // Logging leads to onboarding; Noop leads to home, with false passed to buildRoute.
        when (it) {
            Hook.Logging -> {
                navigator.a(
                    OnboardingScreen,
                )
            }
            Hook.Noop -> {
                navigator.a(
                    HomeScreen.buildRoute(false),
                )
            }
        }
    }

}
