/*
 * Builds the billing stack by hand over a plain Robolectric application. GoogleBillingClient gets
 * a callback that collects billing errors into a list, a shared-preferences purchase store and the
 * mapper. AppBillingClientImpl and BillingManager sit on that client with a single product id. The
 * tests call the manager or feed purchases to the client directly, then read its state flows and
 * the error list.
 */
package revive.app

import android.app.Application
import app.billing.AppBillingClientImpl
import app.billing.BillingManager
import app.billing.storage.SharedPrefsPurchaseStore
import app.billing2.PurchaseMapper
import app.billing3.GoogleBillingClient
import app.billing3.Security
import app.contract.ListSource
import app.result.Result
import billing3.BillingException
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import java.io.IOException
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import listener.Callback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import purchase.PurchaseResult

/** With no store to answer, products can't be loaded and the user stays unpaid. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class MiscBillingTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Billing errors may be added from any thread the client reports on, so every read and write
     * of this list holds its lock.
     */
    private val errors = mutableListOf<BillingException>()
    private val repository = GoogleBillingClient(
        context,
        Provider { Callback { synchronized(errors) { errors += it } } },
        SharedPrefsPurchaseStore(context),
        PurchaseMapper,
    )
    private val productIds = object : ListSource {
        override suspend fun load() = listOf("revive.sub.pro.1w_wotrial_1.99")
    }
    private val client = AppBillingClientImpl(repository, productIds, PurchaseMapper)
    private val manager = BillingManager(client, repository, productIds)

    @Test
    fun offlineProductsFailToLoadAndUserStaysUnpaid() = runBlocking {
        manager.refreshProducts()
        assertTrue(repository.purchases().value is Result.Error)

        // Refreshing purchases ("disconnect" in the lifecycle) answers from what the store owns.
        manager.disconnect()
        assertFalse(manager.hasActiveSubscription())
    }

    @Test
    fun purchaseWithForgedSignatureIsRefused() = runBlocking {
        val json = """{"orderId":"GPA.1","packageName":"revive.app","productId":"revive.sub.pro.1w_wotrial_1.99",""" +
            """"purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"token","acknowledged":true}"""
        // A well-formed purchase JSON, paired with a signature that the app's key can't verify.
        val forged = Purchase(json, "c2lnbmF0dXJl")

        // The app's key does not decode, so no signature can pass the check.
        assertTrue(runCatching { Security.verifyPurchase("YOUR_BASE64_ENCODED_PUBLIC_KEY", json, "c2lnbmF0dXJl") }.exceptionOrNull() is IOException)

        // Delivered as a successful update, so the purchase goes on to the signature check. That
        // check reports its failure through the error callback instead of throwing here.
        repository.onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
            mutableListOf(forged),
        )
        // The check runs off this thread, so the test polls the error list every 20 ms for up to 5
        // seconds. It fails with a message if the signature error never arrives.
        val deadline = System.currentTimeMillis() + 5_000
        while (synchronized(errors) { errors.none { it is BillingException.ErrorCodeException && it.details == "Purchase signature does not match." } }) {
            check(System.currentTimeMillis() < deadline) { "the forged purchase was not checked" }
            Thread.sleep(20)
        }
        // The refused purchase leaves the connection state at Idle.
        assertEquals(PurchaseResult.Idle, repository.connectionState().value)

        manager.disconnect()
        assertFalse(manager.hasActiveSubscription())
    }
}
