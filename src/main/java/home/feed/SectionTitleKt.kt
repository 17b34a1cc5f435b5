/*
 * Draws a section header inside a full-width 72dp box. The box holds an optional leading button, a
 * centered white title and a trailing close button. Both handlers default to shared no-op
 * instances, so callers can leave either one out.
 */
package home.feed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.common.holder.AppIconButton
import app.common.holder.LabeledIconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.unit.sp

@Composable
fun SectionTitle(
    title: String,
    showSeeAll: Boolean,
    onClick: () -> Unit = NoOpAction.instance,
    onSecondaryClick: () -> Unit = NoOpSecondaryAction.instance
) {
    // With the title, start button and end button each aligned separately, the title stays
    // centered whether or not the leading button shows.
    Box(
        Modifier
            .fillMaxWidth()
            .height(72.dp).padding(horizontal = 16.dp),
        contentAlignment = Alignment.TopStart
    ) {

        // The leading button appears only when showSeeAll is true, and it runs onClick.
        if (showSeeAll) {
            AppIconButton(
                modifier = Modifier.align(Alignment.CenterStart), onClick = onClick
            )
        }


        Text(
            text = title, modifier = Modifier.align(Alignment.Center), color = Color.White,
            fontSize = 16.sp, fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
        )
        // The close button is always shown, and it runs onSecondaryClick, which does nothing
        // unless the caller supplies a handler.
        LabeledIconButton(
            modifier = Modifier.align(Alignment.CenterEnd),
            painter = rememberVectorPainter(Icons.Filled.Close),
            onClick = onSecondaryClick
        )


    }
}
