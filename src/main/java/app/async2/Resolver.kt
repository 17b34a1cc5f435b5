/*
 * Declares a suspending call that signs in anonymously and returns the resulting UserAccount; it
 * must run inside a coroutine.
 */
package app.async2

import account.model.UserAccount

interface Resolver {
  suspend fun loginAsAnonymous(): UserAccount
}
