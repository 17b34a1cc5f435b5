/*
 * Injects DeeplinkActivity from the application's component before super.onCreate runs. Because of
 * the cast, a subclass other than DeeplinkActivity fails when it is created.
 */
package base

import android.os.Bundle
import androidx.activity.ComponentActivity
import main.BaseReviveApplication
import revive.app.feature.deeplink.presentation.DeeplinkActivity

/**
 * Fills DeeplinkActivity's fields from the app graph before its onCreate reads them.
 */
abstract class DeeplinkBaseActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as BaseReviveApplication).appComponent.inject(this as DeeplinkActivity)
        super.onCreate(savedInstanceState)
    }
}
