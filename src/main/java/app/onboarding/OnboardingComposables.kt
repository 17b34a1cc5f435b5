/*
 * Supplies fixed Compose content for onboarding screens: one lambda fills a button row with an
 * icon followed by a titleLarge label, the other draws a single titleLarge line tinted with
 * AppColors.text. Strings and the icon come from resource ids, and the typography is read from
 * MaterialTheme each time a lambda runs, so both follow whichever theme encloses the caller.
 */
package app.onboarding

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import theme.AppColors

/**
 * Being an object, the lambdas are created once and shared by every caller, holding no state;
 * playButtonContent needs a RowScope receiver, such as a Button's content slot.
 */
internal object OnboardingComposables {

    // ── Static content lambdas ────────────────────────────────────────────────

    // Button content: play icon followed by its label.
    val playButtonContent: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(2131231221),
            contentDescription = "Onboarding play icon",
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .align(Alignment.CenterVertically)
        )
        val textStyle = MaterialTheme.typography.titleLarge
        Text(
            text = stringResource(2131952122),
            style = textStyle
        )
    }

    // Single line of text drawn in the theme's text color.
    val onboardingContent: @Composable () -> Unit = {
        val textStyle = MaterialTheme.typography.titleLarge
        Text(
            text = stringResource(2131951650),
            color = AppColors.text,
            style = textStyle
        )
    }
}
