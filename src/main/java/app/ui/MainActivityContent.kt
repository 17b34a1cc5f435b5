package app.ui

import androidx.compose.runtime.Composable

import revive.app.MainActivity

import s0.n_2

@Composable
fun MainActivityContent(
    activity: MainActivity,
    scope: n_2,
) {
    // Renders nothing itself; all content comes from the activity with the given scope.
    activity.RenderNetworkContent(scope)
}
