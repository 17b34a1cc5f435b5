/*
 * Holds an access token with an integer authentication state, and converts that state to and from
 * the names used in storage.
 */
package account.model

/**
 * The credentials the account store hands out after sign-in. authenticationState is one of
 * ANONYMOUS (1), AUTHENTICATED (2) or UNAUTHENTICATED (3); the defaults stand for "not signed in".
 */
data class AccessCredentials(
    val accessToken: String = "",
    val authenticationState: Int = UNAUTHENTICATED,
) {
    companion object {
        const val ANONYMOUS = 1
        const val AUTHENTICATED = 2
        const val UNAUTHENTICATED = 3

        /** The name stored for a state. */
        fun stateName(state: Int): String = when (state) {
            // Any other number, such as 0 or 7, falls to the else branch and is named
            // UNAUTHENTICATED, so stateName never throws and its output always parses back through
            // authenticationStateFromName.
            ANONYMOUS -> "ANONYMOUS"
            AUTHENTICATED -> "AUTHENTICATED"
            else -> "UNAUTHENTICATED"
        }

        /** The state a stored name stands for; an unknown name throws IllegalArgumentException. */
        fun authenticationStateFromName(name: String): Int = when (name) {
            "ANONYMOUS" -> ANONYMOUS
            "AUTHENTICATED" -> AUTHENTICATED
            "UNAUTHENTICATED" -> UNAUTHENTICATED
            else -> throw IllegalArgumentException("No authentication state $name")
        }
    }
}
