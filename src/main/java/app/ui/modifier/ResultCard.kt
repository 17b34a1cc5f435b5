package app.ui.modifier

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The result card: full width with a small side margin, leaving the lower part of the screen to
 * the share actions below it.
 */
fun Modifier.resultCard(): Modifier = this
    .fillMaxWidth()
    .fillMaxHeight(0.85f)
    .padding(horizontal = 8.dp)
