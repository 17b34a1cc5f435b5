/*
 * Keeps the user account in memory. It is loaded once from AccountStorage when the object is built
 * and replaced on each saveAccount call. saveAccount writes the id, token and state under the same
 * key strings AccountStorage reads, so a later construction restores what was last saved. The id
 * also goes to analytics trackers and Crashlytics, once from a coroutine at startup and again on
 * every save.
 */
package account

import account.contract.AccountManagerContract
import account.model.AccessCredentials
import account.model.UserAccount
import app.analytics.AnalyticsHub
import app.core2.AppCoroutineScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch

class AccountManager(
    applicationScope: AppCoroutineScope,
    private val storage: AccountStorage,
    private val analyticsDelegate: AnalyticsHub,
) : AccountManagerContract {
    /**
     * Read synchronously during construction, before the init block launches its coroutine.
     */
    private var account: UserAccount = storage.readAccount()

    init {
        applicationScope.launch {
            setUserId(account.userId)
        }
    }

    override fun saveAccount(userId:String, credentials: AccessCredentials): UserAccount = UserAccount(
        userId = userId,
        credentials = credentials,
    ).also { newAccount ->
        val id = newAccount.userId
        setUserId(id)
        storage.dataSource.putString(key = Key.UserId, value = id)
        newAccount.credentials.run {
            storage.dataSource.putString(Key.Token, accessToken)
            storage.dataSource.putString(Key.AuthenticationState, AccessCredentials.stateName(authenticationState))
        }
        account = newAccount
    }

    override fun currentAccount(): UserAccount = account

    override fun currentCredentials(): AccessCredentials = account.credentials

    /**
     * Null ids are ignored, leaving the trackers and Crashlytics with whatever id they already
     * held.
     */
    private fun setUserId(id: String?) {
        if (id != null) {
            analyticsDelegate.extendedTrackers.run {
                setUserId(id)
                setUserProperty(id, "instance_user_id")
            }
            FirebaseCrashlytics.getInstance().setUserId(id)
        }
    }

    private object Key {
        const val UserId = "user_id"
        const val Token = "user_access_token"
        const val AuthenticationState = "authentication_state"
    }
}
