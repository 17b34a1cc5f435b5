/*
 * Keeps the Pro mark as a composable lambda value. Callers can pass it straight into any slot that
 * takes @Composable () -> Unit.
 */
package app.feed.ui

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import revive.app.R

object ProMotionIconComposables {
    /**
     * The mark of a Pro motion: the premium icon in its own colours.
     */
    val proMotionIconComposable: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.premium_subscribed),
            contentDescription = "pro motion",
            tint = Color.Unspecified
        )
    }
}
