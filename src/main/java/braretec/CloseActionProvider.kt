/*
 * Supplies a no-argument function that always returns the Close effect.
 */
package braretec

import uievents.PreviewNavigationEffect

val CloseActionProvider = { PreviewNavigationEffect.Close }
