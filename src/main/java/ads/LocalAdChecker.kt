package ads

import androidx.compose.runtime.staticCompositionLocalOf
import app.ads2.AdChecker

/**
 * The ad checker of the screen tree; null when none is provided, and then no ad is shown.
 */
val LocalAdChecker = staticCompositionLocalOf<AdChecker?> { null }
