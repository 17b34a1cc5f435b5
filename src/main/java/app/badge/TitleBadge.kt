/*
 * Draws an empty accent-coloured pill. Because it has no content, its size comes only from
 * modifier, and without a size it takes up no space.
 */
package app.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.ReviveColors

/** The small accent pill set next to a title; the caller gives its size through [modifier]. */
@Composable
fun TitleBadge(modifier: Modifier = Modifier) {
    Box(modifier = modifier.background(ReviveColors.proAccent, RoundedCornerShape(50)))
}
