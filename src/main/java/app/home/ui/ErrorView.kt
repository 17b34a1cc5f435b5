/*
 * Draws a full-screen error state: a centered column holding an icon, a bold title, a muted
 * subtitle and a full-width button that calls onRetry. Every argument has a default, so the
 * default texts describe a failed fetch and the default onRetry does nothing.
 */
package app.home.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.ReviveColors

/**
 * All three parameters have defaults, so ErrorView() alone compiles, but a caller that wants the
 * button to retry must pass onRetry.
 */
@Composable
fun ErrorView(
    title: String = "An error occurred during data fetching",
    subtitle: String = "Check your internet connection and try again",
    onRetry: () -> Unit = {},
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(ReviveColors.background)
    ) {
        // The 56.dp side padding narrows the column, so the centered title and subtitle wrap
        // instead of spanning the full screen width.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 56.dp)
        ) {
            // painterResource takes the icon's drawable by a numeric resource id.
            Icon(
                painter = painterResource(2131231183),
                contentDescription = "Error image, something went wrong when data downloading",
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(8.dp)
            )
            Text(
                text = title,
                color = Color.White,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(vertical = 16.dp)
            )
            Text(
                text = subtitle,
                color = ReviveColors.secondaryText,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
            )
            // The button adds its own 40.dp horizontal inset on top of the column padding, and its
            // click goes straight to onRetry with no state of its own.
            Button(
                onClick = onRetry,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 40.dp, vertical = 16.dp)
            ) {
                Text("")
            }
        }
    }
}
