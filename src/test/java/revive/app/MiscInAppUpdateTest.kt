package revive.app

import android.app.Application
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import app.update.InAppUpdateManager
import app.update.UpdateResult
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J21: the update check maps the store's answers; the fake update manager plays the store. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MiscInAppUpdateTest {

    private val context = RuntimeEnvironment.getApplication()
    private val store = FakeAppUpdateManager(context)
    private val manager = InAppUpdateManager(context, store)

    /** The store's callbacks arrive on the main looper, so it is pumped while the flow waits. */
    private fun <T> onStore(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.Default).async { block() }
        val deadline = System.currentTimeMillis() + 10_000
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
            check(System.currentTimeMillis() < deadline) { "no answer from the update manager" }
        }
        return runBlocking { result.await() }
    }

    @Test
    fun noUpdateIsReportedAsNotAvailable() {
        store.setUpdateNotAvailable()
        val status = onStore { manager.getUpdateStatus().first() }
        assertTrue(status is UpdateResult.UpdateNotAvailable)
    }

    @Test
    fun availableUpdateIsOfferedAndDownloadedOneAsksToRestart() {
        store.setUpdateAvailable(2, AppUpdateType.FLEXIBLE)
        val offer = onStore { manager.getUpdateStatus().first() }
        assertTrue(offer is UpdateResult.FlexibleUpdateLauncher)

        (offer as UpdateResult.UpdateLauncher).launch(NoOpLauncher)
        assertTrue(store.isConfirmationDialogVisible)
        store.userAcceptsUpdate()
        store.downloadStarts()
        store.downloadCompletes()

        val downloaded = onStore { manager.getUpdateStatus().first() }
        assertTrue(downloaded is UpdateResult.UpdateCallback)
        onStore { (downloaded as UpdateResult.UpdateCallback).onResult() }
        assertTrue(store.isInstallSplashScreenVisible)
    }

    @Test
    fun highPriorityUpdateIsImmediate() {
        store.setUpdateAvailable(2, AppUpdateType.IMMEDIATE)
        store.setUpdatePriority(5)
        val offer = onStore { manager.getUpdateStatus().first() }
        assertTrue(offer is UpdateResult.ImmediateUpdateLauncher)
    }

    private object NoOpLauncher : ActivityResultLauncher<IntentSenderRequest>() {
        override fun launch(input: IntentSenderRequest, options: ActivityOptionsCompat?) = Unit
        override fun unregister() = Unit
        override val contract: ActivityResultContract<IntentSenderRequest, *>
            get() = ActivityResultContracts.StartIntentSenderForResult()
    }
}
