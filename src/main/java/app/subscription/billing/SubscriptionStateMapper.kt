/*
 * Turns product-detail results into subscription screen states and passes them to another
 * collector. On success it matches each configured subscription to its store details by SKU,
 * builds a priced and grouped BillingProduct, sorts these by price, highest first, and emits a
 * DisplaySubscriptions state. Loading and error results map to fixed states. A positive cross
 * delay also starts a coroutine in the view model scope that later reveals the close button.
 */
package app.subscription.billing

import androidx.lifecycle.viewModelScope
import app.billing.subscription.SubscriptionsState
import app.result.Result
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import product.BillingProduct
import product.PriceInfo
import product.ProductIds
import revive.app.feature.subscription.presentation.BillingViewModel

internal class SubscriptionStateMapper(
    private val upstream: FlowCollector<SubscriptionsState>,
    private val viewModel: BillingViewModel
) : FlowCollector<Result<ProductDetails>> {

    override suspend fun emit(value: Result<ProductDetails>) {
        upstream.emit(
            when (value) {
                is Result.Success -> {
                    // Subscriptions with no matching details or no price are dropped, so the list
                    // can be shorter than the config or empty.
                    val products = viewModel.screenState.subscriptions.mapNotNull {
                        val details = value.content.firstOrNull { d -> d.productId == it.sku }
                            ?: return@mapNotNull null

                        // One-time products use their single offer price, and subscriptions use
                        // the first pricing phase of their first offer.
                        val info = when (details.productType) {
                            BillingClient.ProductType.INAPP -> details.oneTimePurchaseOfferDetails?.let {
                                PriceInfo(it.priceCurrencyCode, it.priceAmountMicros, it.formattedPrice)
                            }

                            else -> details.subscriptionOfferDetails?.getOrNull(0)?.pricingPhases?.pricingPhaseList?.getOrNull(0)?.let {
                                PriceInfo(it.priceCurrencyCode, it.priceAmountMicros, it.formattedPrice)
                            }
                        } ?: return@mapNotNull null

                        // Groups are tested in order by substring, so an ID matching group1 and
                        // group3 gets 1, and one matching none gets 7.
                        val group = when {
                            ProductIds.group1.any { id -> details.productId.contains(id) } -> 1
                            ProductIds.group2.any { id -> details.productId.contains(id) } -> 2
                            ProductIds.group3.any { id -> details.productId.contains(id) } -> 3
                            ProductIds.group4.any { id -> details.productId.contains(id) } -> 4
                            ProductIds.group5.any { id -> details.productId.contains(id) } -> 5
                            ProductIds.group6.any { id -> details.productId.contains(id) } -> 6
                            else -> 7
                        }
                        BillingProduct(
                            it.sku,
                            it.title,
                            it.subtitle,
                            it.buttonTitle,
                            details,
                            group,
                            info,
                            group == 6,
                            it.sku == viewModel.screenState.preselectedSubscriptionId,
                            it.isBestValue
                        )
                    }

                    val crossDelay = viewModel.configProvider.crossDelay

                    val sorted = products.sortedWith(OfferPriceComparator())
                    // A zero or negative delay launches nothing, and the close button is shown at
                    // once through displayCloseButton.
                    if (crossDelay > 0L) {
                        viewModel.viewModelScope.launch {
                            // crossDelay is in seconds, so 3 waits 3000 ms.
                            displayCloseButtonDelayed(crossDelay * 1000, viewModel)
                        }
                    }

                    // features holds one entry per subtitle line, or null without a subtitle;
                    // isLifetime needs a product that is both selected and lifetime.
                    SubscriptionsState.DisplaySubscriptions(
                        list = sorted,
                        backgroundUrl = viewModel.screenState.backgroundUrl,
                        title = viewModel.screenState.title,
                        features = viewModel.screenState.subtitle?.split("\n"),
                        isLifetime = sorted.any { it.isSelected && it.isLifetime },
                        displayCloseButton = crossDelay <= 0L
                    )
                }

                // Loading and error results always give the Monthly and Lifetime states.
                Result.Loading -> SubscriptionsState.Monthly
                is Result.Error -> SubscriptionsState.Lifetime
            }
        )
    }
}
