/*
 * Wraps the Play Billing client behind BillingRepository. connect() opens the service connection
 * under a mutex with bounded retries, and the query helpers retry their own calls, calling
 * connect() again when the client is not ready or reports a disconnect. Owned purchases are
 * filtered by state and signature, mapped, stored and published on a replaying shared flow, while
 * product details go to one state flow and purchase-flow outcomes to another. Billing-flow results
 * arrive through onPurchasesUpdated, which publishes verified purchases, records a success state
 * and acknowledges each purchase in turn.
 */
package app.billing3

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import billing3.BillingException
import billing3.BillingException.DisconnectedException
import billing3.BillingException.ErrorCodeException
import billing3.BillingException.ResponseException
import billing3.BillingException.UnhandledException
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import javax.inject.Provider
import listener.Callback
import app.billing2.PurchaseMapper
import purchase.PurchaseResult
import app.billing.model.BillingPurchase
import app.result.Result
import app.billing.storage.PurchaseStore

/**
 * Registers itself as the purchases listener of the client it builds, so the result of every
 * launched billing flow comes back to onPurchasesUpdated.
 */
class GoogleBillingClient(
    context: Context,
    internal val loggerProvider: Provider<Callback>,
    private val purchaseStorage: PurchaseStore,
    private val purchaseMapper: PurchaseMapper
) : BillingRepository, PurchasesUpdatedListener {
    private val publicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY"
    /**
     * SupervisorJob keeps one failed coroutine launched from onPurchasesUpdated from cancelling
     * the scope and every later launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Resolved from the provider on first use, not at construction.
     */
    internal val logger by lazy { loggerProvider.get() }
    /**
     * Serialises connect() so concurrent callers don't start overlapping connections; a caller
     * that waits behind a successful one finds isReady true and returns at once.
     */
    private val mutex = Mutex()
    /**
     * Stays Loading until consumePurchases publishes details or a failed connect() publishes an
     * error.
     */
    private val _productDetailsState = MutableStateFlow<Result<ProductDetails>>(Result.Loading)
    private val productDetailsState = _productDetailsState.asStateFlow()
    /**
     * With replay 1 and DROP_OLDEST, emit never suspends and a new subscriber receives only the
     * last emitted purchase or null, not a whole batch.
     */
    private val _userPurchases = MutableSharedFlow<BillingPurchase?>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val userPurchases: SharedFlow<BillingPurchase?> = _userPurchases
    /**
     * Idle until a billing flow reports back; this class never sets it back to Idle.
     */
    private val _purchaseState = MutableStateFlow<PurchaseResult>(PurchaseResult.Idle)
    private val purchaseState = _purchaseState.asStateFlow()
    /**
     * Pending purchases can be reported by this client; they are dropped later by the PURCHASED
     * checks.
     */
    internal val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    override suspend fun queryPurchases() {
        // Subscriptions are queried before one-time products. A type whose query returns a failed
        // result contributes an empty list, while an exception that outlasts that query's retries
        // propagates out of this method.
        val result = unwrapResults(
            listOf(
                queryPurchases(BillingClient.ProductType.SUBS),
                queryPurchases(BillingClient.ProductType.INAPP)
            )
        )
        // For example, one PURCHASED subscription with a valid signature plus one PENDING one-time
        // item leaves a single purchase to map; nothing left gives null.
        result.onSuccess { lists ->
            val purchaseList = lists.flatten()
                .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && isSignatureValid(it) }
                .takeIf { it.isNotEmpty() }
            val mapped = purchaseList?.map { purchaseMapper.map(it) }
            if (!mapped.isNullOrEmpty()) {
                // Each mapped purchase is stored and then emitted, in order, so the store and a
                // late subscriber both end up with the last one.
                _userPurchases.emitAll(mapped.asFlow().onEach(purchaseStorage::setUserPurchase))
            } else {
                // Having no valid owned purchase clears both the flow and the stored value.
                _userPurchases.emit(null)
                purchaseStorage.setUserPurchase(null)
            }
        }
        // Keeps subscribers on the last stored purchase instead of clearing it when the query as a
        // whole fails.
        result.onFailure {
            logger.accept(UnhandledException(it))
            _userPurchases.emit(purchaseStorage.getUserPurchase())
        }
    }

    override suspend fun connect(): kotlin.Result<Unit> = mutex.withLock {
        if (billingClient.isReady) return kotlin.Result.success(Unit)
        // Up to 20 attempts are made (currentRetry 0 to 19) before the failure is handled in
        // onFailure below.
        runCatching {
            val unit = TimeUnit.MILLISECONDS
            var delayMillis = unit.toMillis(100L)
            var currentRetry = 0
            // Retries the connection with a growing delay; the last attempt rethrows its failure
            while (true) {
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        billingClient.startConnection(object : BillingClientStateListener {
                            override fun onBillingServiceDisconnected() {
                                // isActive guards against resuming twice, since resuming an
                                // already resumed continuation throws and the listener can still
                                // be called after this attempt has finished.
                                if (cont.isActive) cont.resumeWithException(DisconnectedException.instance)
                            }

                            override fun onBillingSetupFinished(billingResult: BillingResult) {
                                if (!cont.isActive) return
                                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                    cont.resume(Unit)
                                } else {
                                    cont.resumeWithException(
                                        ResponseException(billingResult.responseCode, billingResult.debugMessage)
                                    )
                                }
                            }
                        })
                    }
                    break
                } catch (mappedError: Throwable) {
                    // After the 20th failed attempt the error leaves the loop and runCatching
                    // turns it into a failed Result.
                    if (currentRetry >= 19) throw mappedError
                    // The loop itself starts the connection again; calling connect() here would wait
                    // forever on the mutex this call holds.
                    logger.accept(
                        ErrorCodeException(
                            10501,
                            "withRetry::currentRetry=$currentRetry",
                            mappedError.message,
                            1
                        )
                    )
                }
                delay(delayMillis)
                // Gaps grow by 1.5 with truncation and a 1000 ms cap: 100, 150, 225, 337, 505,
                // 757, then 1000 ms for each later gap.
                delayMillis = minOf((delayMillis * 1.5).toLong(), unit.toMillis(1000L))
                currentRetry++
            }
        }.onFailure {
            // Non-billing errors are wrapped, so the logger and the product-details state always
            // receive a BillingException.
            val exception = if (it is BillingException) it else UnhandledException(it)
            logger.accept(exception)
            // A connection failure reaches purchases() collectors as an error, replacing Loading
            // or any earlier details.
            _productDetailsState.emit(Result.Error(exception))
        }
    }

    /**
     * Exposes outcomes of billing flows, as set by onPurchasesUpdated.
     */
    override fun connectionState(): StateFlow<PurchaseResult> = purchaseState

    /**
     * Exposes product details, as published by consumePurchases and connect().
     */
    override fun purchases(): StateFlow<Result<ProductDetails>> = productDetailsState

    /**
     * Looks up details of the given IDs as subscriptions and as one-time products and publishes
     * both lists merged as one Success; nothing is consumed. An empty ID list logs once per type
     * and publishes an empty Success.
     */
    override suspend fun consumePurchases(purchases: List<String>) {
        val productIds = purchases
        val result = unwrapResults(
            listOf(
                queryProductDetailsList(BillingClient.ProductType.SUBS, productIds),
                queryProductDetailsList(BillingClient.ProductType.INAPP, productIds)
            )
        )
        result.onSuccess {
            _productDetailsState.emit(Result.Success(it.flatten()))
        }
        // Reached only if unwrapResults itself fails, since failed queries are already turned into
        // empty lists there.
        result.onFailure {
            val exception = UnhandledException(it)
            logger.accept(exception)
            _productDetailsState.emit(Result.Error(exception))
        }
    }

    override fun events(): SharedFlow<BillingPurchase?> = userPurchases

    /**
     * Each collection starts the billing flow again before collecting. The first value seen is
     * whatever the state holds then, which can be the outcome of an earlier flow.
     */
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): Flow<PurchaseResult> =
        _purchaseState.onStart { billingClient.launchBillingFlow(activity, params) }

    /**
     * Only IOException is caught and counted as invalid; any other exception from
     * Security.verifyPurchase propagates to the caller.
     */
    private fun isSignatureValid(purchase: Purchase): Boolean = try {
        Security.verifyPurchase(publicKey, purchase.originalJson, purchase.signature)
    } catch (ioException: IOException) {
        logger.accept(
            ErrorCodeException(10508, "Got an exception trying to validate a purchase", null, 8)
        )
        false
    }

    // Failed results are logged and replaced by empty lists
    private fun <T> unwrapResults(results: List<kotlin.Result<List<T>>>): kotlin.Result<List<List<T>>> = runCatching {
        // Because each failure becomes an empty list, the outer runCatching fails only if the
        // logger itself throws.
        results.map { result ->
            result.getOrElse { ex ->
                logger.accept(if (ex is BillingException) ex else UnhandledException(ex))
                emptyList()
            }
        }
    }

    /**
     * A non-OK response resumes with a failed Result that is returned at once without retry. Only
     * exceptions thrown while building or starting the query reach the catch, with up to 5
     * attempts and the same growing delay as connect().
     */
    private suspend fun queryProductDetailsList(
        productType: String,
        productIds: List<String>
    ): kotlin.Result<List<ProductDetails>> {
        // Empty IDs skip the query entirely and count as success with no details.
        if (productIds.isEmpty()) {
            logger.accept(ErrorCodeException(10504, "Products are empty", null, 4))
            return kotlin.Result.success(emptyList())
        }
        val unit = TimeUnit.MILLISECONDS
        var delayMillis = unit.toMillis(100L)
        var currentRetry = 0
        while (true) {
            try {
                return suspendCoroutine { cont ->
                    val productList = productIds.map {
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(it)
                            .setProductType(productType)
                            .build()
                    }
                    billingClient.queryProductDetailsAsync(
                        QueryProductDetailsParams.newBuilder().setProductList(productList).build()
                    ) { billingResult, productDetails ->
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            cont.resume(kotlin.Result.success(productDetails))
                        } else {
                            cont.resume(
                                kotlin.Result.failure(
                                    ErrorCodeException(billingResult.responseCode, null, billingResult.debugMessage, 4)
                                )
                            )
                        }
                    }
                }
            } catch (mappedError: Throwable) {
                if (currentRetry >= 4) throw mappedError
                // Reconnects without logging when the client is not ready or the error is a
                // disconnect; connect() takes the mutex, which this method does not hold.
                if (!billingClient.isReady || mappedError is DisconnectedException) {
                    connect()
                } else {
                    logger.accept(
                        ErrorCodeException(
                            10501,
                            "withRetry::currentRetry=$currentRetry",
                            mappedError.message,
                            1
                        )
                    )
                }
            }
            delay(delayMillis)
            delayMillis = minOf((delayMillis * 1.5).toLong(), unit.toMillis(1000L))
            currentRetry++
        }
    }

    /**
     * Same retry scheme as queryProductDetailsList: a non-OK response is returned as a failed
     * Result, and thrown exceptions are retried up to 5 attempts.
     */
    private suspend fun queryPurchases(productType: String): kotlin.Result<List<Purchase>> {
        val unit = TimeUnit.MILLISECONDS
        var delayMillis = unit.toMillis(100L)
        var currentRetry = 0
        while (true) {
            try {
                return suspendCoroutine { cont ->
                    val params = QueryPurchasesParams.newBuilder()
                        .setProductType(productType)
                        .build()
                    billingClient.queryPurchasesAsync(params) { billingResult, purchaseList ->
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            cont.resume(kotlin.Result.success(purchaseList))
                        } else {
                            cont.resume(
                                kotlin.Result.failure(
                                    ErrorCodeException(billingResult.responseCode, null, billingResult.debugMessage, 5)
                                )
                            )
                        }
                    }
                }
            } catch (mappedError: Throwable) {
                if (currentRetry >= 4) throw mappedError
                // The inverse of the check in queryProductDetailsList: only a ready client with a
                // non-disconnect error is logged, and every other case reconnects.
                if (billingClient.isReady && mappedError !is DisconnectedException) {
                    logger.accept(
                        ErrorCodeException(
                            10501,
                            "withRetry::currentRetry=$currentRetry",
                            mappedError.message,
                            1
                        )
                    )
                } else {
                    connect()
                }
            }
            delay(delayMillis)
            delayMillis = minOf((delayMillis * 1.5).toLong(), unit.toMillis(1000L))
            currentRetry++
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !purchases.isNullOrEmpty()) {
            // The method returns before verification, publishing or acknowledgement happen; that
            // work runs later in scope.
            scope.launch {
                val verifiedPurchases = purchases.filter { purchase ->
                    val isVerified = isSignatureValid(purchase)
                    if (!isVerified) {
                        logger.accept(
                            ErrorCodeException(
                                billingResult.responseCode,
                                "Purchase signature does not match.",
                                billingResult.debugMessage,
                                6
                            )
                        )
                    }
                    // A valid but pending purchase is dropped without a log, while an invalid
                    // signature is logged with this billing result's code.
                    isVerified && purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                }
                if (verifiedPurchases.isNotEmpty()) {
                    // Mapped purchases are emitted one by one, so with replay 1 a late subscriber
                    // sees only the last.
                    _userPurchases.emitAll(verifiedPurchases.map { purchaseMapper.map(it) }.asFlow())
                }
                for (purchase in verifiedPurchases) {
                    // Only the first product of each purchase is reported; with several purchases,
                    // a slow StateFlow collector may see only the last value.
                    _purchaseState.value = PurchaseResult.PurchaseSucceeded(purchase.products[0])
                    // Each acknowledgement is awaited before moving to the next purchase; an
                    // already acknowledged purchase resumes at once with true.
                    suspendCoroutine<Boolean> { cont ->
                        if (purchase.isAcknowledged) {
                            cont.resume(true)
                        } else {
                            val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                                .build()
                            billingClient.acknowledgePurchase(acknowledgePurchaseParams) { result ->
                                cont.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
                            }
                        }
                    }
                }
            }
            return
        }
        // A cancelled flow is logged and recorded as PurchaseCancelled rather than as an error.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            _purchaseState.value = PurchaseResult.PurchaseCancelled
            logger.accept(
                ErrorCodeException(
                    billingResult.responseCode,
                    "Purchase flow has been canceled by user",
                    billingResult.debugMessage,
                    7
                )
            )
        } else {
            // Reached for every other code, and also for OK with a null or empty purchase list.
            _purchaseState.value = PurchaseResult.Error()
            logger.accept(
                ErrorCodeException(
                    billingResult.responseCode,
                    "Purchase flow error",
                    billingResult.debugMessage,
                    7
                )
            )
        }
    }
}
