/*
 * Supplies ReviveAnalytics to Compose; reading it with no provider above throws an error.
 */
package billing

import androidx.compose.runtime.staticCompositionLocalOf
import revive.app.feature.analytics.ReviveAnalytics

val LocalAnalytics = staticCompositionLocalOf<ReviveAnalytics> { error("Revive analytics not provided") }
