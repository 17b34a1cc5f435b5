/*
 * Declares the account store's operations: saveAccount records a user id with its credentials and
 * returns the resulting account, and the other two read it back.
 */
package account.contract

import account.model.AccessCredentials
import account.model.UserAccount

/**
 * Keeps the current account and stores it, so that it comes back after a restart.
 */
interface AccountManagerContract {
    fun saveAccount(userId: String, credentials: AccessCredentials): UserAccount
    fun currentAccount(): UserAccount
    fun currentCredentials(): AccessCredentials
}
