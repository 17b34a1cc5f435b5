package account

import account.model.AccessCredentials
import account.model.UserAccount
import app.core.ConversionHelpers
import revive.prefs.KeyValueStore

internal class AccountStorage(val dataSource: KeyValueStore) {
    fun readAccount(): UserAccount {
        val userId = dataSource.getString(Key.UserId, defaultValue = null)
        val accessToken = dataSource.getString(Key.Token, defaultValue = null)
        val authenticationState = dataSource.getString(key = Key.AuthenticationState, defaultValue = null)
        val authenticationProvider = dataSource.getString(key = Key.AuthenticationProvider, defaultValue = null)

        // Credentials are restored only when token, state and provider are all stored; any missing
        // value yields default credentials.
        val credentials = if (accessToken != null && authenticationState != null && authenticationProvider != null) {
            AccessCredentials(
                accessToken = accessToken,
                authenticationState = ConversionHelpers.authenticationStateFromName(authenticationState),
            )
        } else {
            AccessCredentials()
        }

        // A missing user id becomes an empty string, so the account's id is never null.
        return UserAccount(
            userId = userId.orEmpty(),
            credentials = credentials
        )
    }

    /**
     * These strings must match the keys AccountManager writes.
     */
    private object Key {
        const val UserId = "user_id"
        const val Token = "user_access_token"
        const val AuthenticationState = "authentication_state"
        const val AuthenticationProvider = "authentication_provider"
    }
}
