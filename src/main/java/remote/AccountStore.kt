/*
 * Declares the sign-in token exchange and the account id and access token it returns.
 */
package remote

/**
 * Exchanges a sign-in token for the account's own id and access token.
 */
interface AccountStore {
    suspend fun authorize(firebaseIdToken: String, instanceId: String): AuthResponse
}

data class AuthResponse(
    val accountId: String,
    val accessToken: String,
)
