/*
 * Composable that hands the given BoxScope to the activity's RenderNetworkContent, adding no
 * layout of its own.
 */
package app.ui

import androidx.compose.runtime.Composable

import revive.app.MainActivity

import androidx.compose.foundation.layout.BoxScope

@Composable
fun MainActivityContent(
    activity: MainActivity,
    scope: BoxScope,
) {
    activity.RenderNetworkContent(scope)
}
