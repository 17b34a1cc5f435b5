/*
 * Rebuilds a UserAccount from three string entries in a key-value store, the same keys
 * AccountManager writes on save. Nothing is cached, so each readAccount call queries the store
 * again.
 */
package account

import account.model.AccessCredentials
import account.model.UserAccount
import revive.prefs.KeyValueStore

class AccountStorage(val dataSource: KeyValueStore) {
    fun readAccount(): UserAccount {
        val userId = dataSource.getString(Key.UserId, null)
        val accessToken = dataSource.getString(Key.Token, null)
        val authenticationState = dataSource.getString(key = Key.AuthenticationState, default = null)

        // Credentials are restored only when token and state are both stored; a missing value
        // yields default credentials.
        val credentials = if (accessToken != null && authenticationState != null) {
            AccessCredentials(
                accessToken = accessToken,
                authenticationState = AccessCredentials.authenticationStateFromName(authenticationState),
            )
        } else {
            AccessCredentials()
        }

        // A missing user id becomes an empty string, so the returned account never holds a null
        // id.
        return UserAccount(
            userId = userId.orEmpty(),
            credentials = credentials
        )
    }

    /**
     * These must stay identical to the keys in AccountManager, which writes these entries.
     */
    private object Key {
        const val UserId = "user_id"
        const val Token = "user_access_token"
        const val AuthenticationState = "authentication_state"
    }
}
