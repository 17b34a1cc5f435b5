package account.model

/**
 * The signed-in account: the id the account store gave it and its credentials. An empty userId
 * means no account has been stored yet.
 */
data class UserAccount(
    val userId: String,
    val credentials: AccessCredentials,
)
