/*
 * Shows a full-screen Compose message for a broken install, with a reinstall button and a close
 * button whose actions are built around this activity. It does not extend BaseMainActivity, so it
 * fetches analytics from the application graph itself.
 */
package revive.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import main.BaseReviveApplication
import revive.app.feature.analytics.ReviveAnalytics
import theme.ReviveTheme

/**
 * Shown when the install is broken (a resource is missing, see BreakdownExceptionHandler): the
 * user can open the store page to install the app again, or close.
 */
class BreakdownActivity : ComponentActivity() {

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var analytics: ReviveAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fetched before super.onCreate, in the same order the base activity keeps for injection.
        // This needs the application to be a BaseReviveApplication.
        analytics = (application as BaseReviveApplication).appComponent.reviveAnalytics.get()
        super.onCreate(savedInstanceState)
        setContent {
            ReviveTheme {
                // The open action goes to the main button, and the close action to the text
                // button.
                BreakdownContent(onOpen = BreakdownOpenAction(this@BreakdownActivity), onClose = BreakdownCloseAction(this@BreakdownActivity))
            }
        }
    }
}

@Composable
private fun BreakdownContent(onOpen: () -> Unit, onClose: () -> Unit) {
    // The children are centred vertically, 16 dp apart, inside 24 dp of padding.
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.breakdown_title), textAlign = TextAlign.Center)
        Text(stringResource(R.string.breakdown_message), textAlign = TextAlign.Center)
        // Title, message, reinstall and close appear top to bottom in that order.
        Button(onClick = onOpen) { Text(stringResource(R.string.breakdown_reinstall)) }
        TextButton(onClick = onClose) { Text(stringResource(R.string.breakdown_close)) }
    }
}
