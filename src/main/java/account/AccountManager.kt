package account

import account.contract.AccountManagerContract
import account.model.AccessCredentials
import account.model.UserAccount
import app.analytics.AnalyticsHub
import app.core.ConversionHelpers
import app.core2.AppCoroutineScope
import crashreport.AppComponent
import crashstate.Truncator
import crashstate.UpdateTask
import kotlinx.coroutines.launch

internal class AccountManager(
    applicationScope: AppCoroutineScope,
    private val storage: AccountStorage,
    private val analyticsDelegate: AnalyticsHub,
) : AccountManagerContract {
    /**
     * Read once at construction; afterwards saveAccount keeps memory and storage in step.
     */
    private var account: UserAccount = storage.readAccount()

    init {
        // Reports the stored id asynchronously in the application scope.
        applicationScope.launch {
            // An empty stored id is still reported, because setUserId skips only null.
            setUserId(account.userId)
        }
    }

    override fun saveAccount(userId:String, credentials: AccessCredentials): UserAccount = UserAccount(
        userId = userId,
        credentials = credentials,
    ).also { newAccount ->
        val id = newAccount.userId
        // Analytics and crash metadata are updated before anything is persisted.
        setUserId(id)
        storage.dataSource.putString(key = Key.UserId, value = id)
        newAccount.credentials.run {
            storage.dataSource.putString(Key.Token, accessToken)
            storage.dataSource.putString(Key.AuthenticationState, ConversionHelpers.stateName(authenticationState))
        }
        // The in-memory account is replaced only after storage writes are issued.
        account = newAccount
    }

    override fun currentAccount(): UserAccount = account

    override fun currentCredentials(): AccessCredentials = account.credentials

    private fun setUserId(id: String?) {
        if (id != null) {
            analyticsDelegate.extendedTrackers.run {
                setUserId(id)
                setUserProperty(id, "instance_user_id")
            }
            val metadata = AppComponent.getInstance().core.controller.userMetadata
            // Compared in truncated form, the same form that gets stored.
            val truncatedId = Truncator.truncate(1024, id)
            // Nothing to persist when the stored id is already the same
            synchronized(metadata.userId) {
                // return leaves setUserId entirely, so no update task is submitted.
                if (truncatedId == metadata.userId.reference) {
                    return
                }
                metadata.userId.set(truncatedId, true)
            }
            // Submitted after the lock is released, only when the id changed.
            metadata.worker.submit(UpdateTask(metadata))
        }
    }

    private object Key {
        const val UserId = "user_id"
        const val Token = "user_access_token"
        const val AuthenticationState = "authentication_state"
    }
}
