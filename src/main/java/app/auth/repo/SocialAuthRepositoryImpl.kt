/*
 * Logs a user in anonymously in two steps. signIn gets a fresh Firebase ID token, either from the
 * current Firebase user or from a newly created anonymous one. authenticate then sends that token,
 * with the first non-null user id from UserIdProvider, to the account store for an account id and
 * an access token. The account manager saves these, and the UserAccount it returns is the login
 * result.
 */
package app.auth.repo

import account.contract.AccountManagerContract
import com.google.firebase.auth.FirebaseAuth
import auth.UserIdProvider
import account.model.AccessCredentials
import account.model.UserAccount
import remote.AccountStore
import remote.RemoteAccountStore
import app.async2.Resolver
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import revive.app.auth.exception.SocialAuthenticationException
import kotlinx.coroutines.tasks.await

class SocialAuthRepositoryImpl(
    private val accountManager: AccountManagerContract,
    accountStore: RemoteAccountStore,
    private val instanceIdProvider: UserIdProvider,
    private val firebaseAuth: FirebaseAuth
) : Resolver {

    private val accountStore: AccountStore = accountStore

    override suspend fun loginAsAnonymous(): UserAccount {
        val credentials = signIn()
        return authenticate(credentials)
    }

    suspend fun authenticate(credential: String): UserAccount {
        // Suspends until the provider emits a non-null id.
        val userId = instanceIdProvider.userId
            .filterNotNull().first()
        val authResponse = accountStore.authorize(credential, userId)
        val credentials = AccessCredentials(authResponse.accessToken, 1)

        return accountManager.saveAccount(authResponse.accountId, credentials)
    }

    suspend fun signIn(): String {
        val firebaseUser = firebaseAuth.currentUser
        val idToken = if (firebaseUser != null) {
            // Passing true forces a token refresh instead of returning a cached token.
            firebaseUser.getIdToken(true)
                .await()
        } else {
            val result = firebaseAuth.signInAnonymously()
                .await()
            val user = result.user!!
            user.getIdToken(true)
                .await()
        }
        // A null token raises SocialAuthenticationException constructed with 0.
        return idToken.token ?: throw SocialAuthenticationException(0)
    }
}
