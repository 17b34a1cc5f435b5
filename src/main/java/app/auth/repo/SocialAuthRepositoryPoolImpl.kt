/*
 * Delegates anonymous login to another Resolver through a SingleOperation created once per
 * instance, and every call awaits it.
 */
package app.auth.repo

import account.model.UserAccount
import operation.SingleOperation
import app.async2.Resolver

class SocialAuthRepositoryPoolImpl(
    private val repo: Resolver
) : Resolver {

    private val loginAnonymousAction = SingleOperation {
        repo.loginAsAnonymous()
    }

    override suspend fun loginAsAnonymous(): UserAccount {
        return loginAnonymousAction.await()
    }
}
