/*
 * Yields NavigateBack, which the content screen handles by launching the image picker.
 */
package braretec

import uievents.PreviewNavigationEffect

val PickerActionProvider = { PreviewNavigationEffect.NavigateBack }
