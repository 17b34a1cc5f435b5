/*
 * Signs in anonymously against a StandInServer over a real gRPC channel. It checks that the
 * account outlives a restart and that concurrent sign-ins collapse into one. A restart is modelled
 * by building a second App over the same application preferences.
 */
package revive.app

import account.AccountManager
import account.AccountStorage
import account.model.AccessCredentials
import android.app.Application
import app.analytics.AnalyticsHub
import app.auth.repo.SocialAuthRepositoryImpl
import app.auth.repo.SocialAuthRepositoryPoolImpl
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import auth.UserIdProvider
import com.google.firebase.auth.FirebaseAuth
import io.grpc.ManagedChannel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import network.GrpcChannels
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import remote.RemoteAccountStore
import revive.prefs.SharedPreferencesStore
import stubs.server.StandInServer

/** Anonymous sign-in against the stand-in backend, and the stored account after a restart. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AccountSignInTest {

    private lateinit var server: StandInServer
    private lateinit var channel: ManagedChannel
    private val application: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Port 0 lets the system pick free ports; the chosen RPC port is then read back for the
        // channel.
        server = StandInServer(rpcPort = 0, httpPort = 0).start()
        channel = GrpcChannels.create(port = server.port)
        // Signing out first keeps a Firebase user from an earlier test out of this one.
        FirebaseAuth.getInstance().signOut()
    }

    @After
    fun tearDown() {
        channel.shutdownNow()
        server.stop()
    }

    /** One start of the app: the account objects built over the app's preference store. */
    private inner class App {
        /**
         * Every App builds new objects but shares the application's preferences, so a second
         * instance reads what the first one saved.
         */
        val scope = AppCoroutineScope(AppDispatchers())
        /**
         * This tracker ignores every event.
         */
        val hub = AnalyticsHub(application) { _, _, _ -> }
        val accountManager = AccountManager(scope, AccountStorage(SharedPreferencesStore(application)), hub)
        val signIn = SocialAuthRepositoryPoolImpl(
            SocialAuthRepositoryImpl(
                accountManager,
                RemoteAccountStore(channel),
                UserIdProvider(application, scope),
                FirebaseAuth.getInstance(),
            )
        )
    }

    @Test
    fun signedInAccountSurvivesRestart() = runBlocking {
        val first = App()
        assertEquals("", first.accountManager.currentAccount().userId)

        val account = first.signIn.loginAsAnonymous()
        assertTrue(account.userId.isNotEmpty())
        assertTrue(account.credentials.accessToken.isNotEmpty())
        assertEquals(AccessCredentials.ANONYMOUS, account.credentials.authenticationState)

        // A fresh App restores the same account and credentials from storage alone.
        val restarted = App()
        assertEquals(account, restarted.accountManager.currentAccount())
        assertEquals(account.credentials, restarted.accountManager.currentCredentials())
    }

    @Test
    fun concurrentSignInsShareOneLogin() = runBlocking {
        val app = App()
        // Four sign-ins start on runBlocking's single thread and interleave at their suspension
        // points. Getting one distinct result means they shared one login.
        val accounts = (1..4).map { async { app.signIn.loginAsAnonymous() } }.awaitAll()
        assertEquals(1, accounts.toSet().size)
        assertEquals(accounts.first(), app.accountManager.currentAccount())
    }
}
