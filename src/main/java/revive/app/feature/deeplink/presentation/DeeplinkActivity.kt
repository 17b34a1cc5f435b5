/*
 * Passes each incoming deep link URI to the injected handler, then closes itself. onCreate and
 * onNewIntent both funnel into handleIntent, whose coroutine is tied to the activity lifecycle and
 * opens MainActivity only when the handler reports success.
 */
package revive.app.feature.deeplink.presentation

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.coroutineScope
import base.DeeplinkBaseActivity
import app.deeplink.DeeplinkHandler
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging.Logger
import revive.app.MainActivity

class DeeplinkActivity : DeeplinkBaseActivity() {

    @Inject
    lateinit var deeplinkManager: DeeplinkHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    fun handleIntent(intent: Intent?) {
        lifecycle.coroutineScope.launch {
            Logger.d("handling deeplink")
            val handled = deeplinkManager.handleDeeplink(intent?.data)
            Logger.d("handled: $handled")
            if (handled) {
                startActivity(
                    Intent(this@DeeplinkActivity, MainActivity::class.java).apply {
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                )
            }

            // Runs whether or not the link was handled, so this activity never stays behind in its
            // own task or in recents.
            finishAndRemoveTask()
        }
    }
}
