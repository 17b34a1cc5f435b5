/*
 * Makes the receiver clickable with an empty onClick lambda, so a tap runs no code.
 */
package app.ui.modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun Modifier.clickableWithoutRipple() = this.clickable(onClick = {},)
