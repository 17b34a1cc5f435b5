/*
 * Draws the onboarding screen inside the caller's box: an optional skip button at the top end, a
 * bottom-aligned column with title, message, main button and legal links, and a snackbar host
 * along the bottom. The state decides only whether the skip button is shown. Clicks go to action
 * objects built from the view model, analytics and context, so the composable itself holds no
 * event logic.
 */
package app.onboarding

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import app.navigation.OnboardingViewState
import hr.ReviveSnackbarHost
import hr.ReviveSnackbarHostState
import revive.app.R
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.onboarding.presentation.OnboardingViewModel

@Composable
fun BoxScope.OnboardingScreenContent(
    state: State<OnboardingViewState>,
    snackbarHostState: ReviveSnackbarHostState,
    viewModel: OnboardingViewModel,
    analytics: ReviveAnalytics,
    context: Context
) {
    // systemBarsPadding keeps the skip button and snackbar clear of the status and navigation bars
    // while the box fills the rest.
    Box(Modifier.fillMaxSize().systemBarsPadding()) {
        // Skip is shown only while the current state's isSkipEnabled is true, and recomposition
        // adds or removes it as that flag changes.
        if (state.value.isSkipEnabled) {
            ActionButton(
                modifier = Modifier.padding(8.dp).align(Alignment.TopEnd),
                onClick = SkipEventAction(viewModel)
            )
        }
        Column(modifier = Modifier.fillMaxWidth()) {
            // Pushes the content to the bottom of the screen
            Spacer(Modifier.weight(1f))
            Text(
                text = stringResource(R.string.sign_in_with_creds),
                modifier = Modifier.padding(horizontal = 16.dp).align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineLarge.copy(fontSize = 28.sp)
            )
            Spacer(Modifier.height(8.dp))
            // Drawn at half opacity so the message reads as secondary to the title.
            Text(
                text = stringResource(R.string.onboarding_msg),
                modifier = Modifier.align(Alignment.CenterHorizontally).alpha(0.5f),
                style = MaterialTheme.typography.titleLarge
            )
            Spacer(Modifier.height(24.dp))
            // Spans the width minus 48dp on each side at a fixed 56dp height; its content comes
            // from OnboardingComposables.
            Button(
                onClick = ModelEventAction(viewModel),
                content = OnboardingComposables.playButtonContent,
                modifier = Modifier
                    .padding(horizontal = 48.dp)
                    .height(56.dp)
                    .fillMaxWidth()
                    .align(Alignment.CenterHorizontally)
            )
            Spacer(Modifier.height(24.dp))
            // PrivacyLinkHandler logs the tap and reports a failed open to the view model as
            // CantOpenUrl.
            AnnotatedTermsText(
                modifier = Modifier.padding(horizontal = 48.dp).align(Alignment.CenterHorizontally),
                onTermsClick = TermsOfUseLinkHandler(
                    analytics = analytics,
                    context = context,
                    viewModel = viewModel
                ),
                onPrivacyClick = PrivacyLinkHandler(
                    analytics = analytics,
                    context = context,
                    viewModel = viewModel
                )
            )
            Spacer(Modifier.height(16.dp))
        }
        // Declared last in the box so it draws above the column, anchored at bottom center.
        ReviveSnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter)
        )
    }
}
