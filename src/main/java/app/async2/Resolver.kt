package app.async2

import app.accounts.UserAccount

interface Resolver {
  /**
   * Call only from a coroutine; the non-null return type rules out null accounts.
   */
  suspend fun resolve(): UserAccount
}
