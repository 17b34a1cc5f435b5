/*
 * Draws the paywall for loaded subscription products and routes its taps to BillingViewModel. A
 * product row sends Subscribe with that product, and the main button calls buySelected with the
 * current activity. The terms and privacy links go through openLegalPage, which turns a failure
 * into a CantOpenUrl event. The layout puts the optional background picture under a column. The
 * upper part of the column scrolls, while the button and links stay at the bottom above the
 * navigation bar.
 */
package app.player.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.billing.subscription.SubscriptionEvent
import app.billing.subscription.SubscriptionsState
import coil.compose.AsyncImage
import product.BillingProduct
import revive.app.R
import revive.app.feature.subscription.presentation.BillingViewModel
import theme.AppColors
import util.findActivity
import util.openUrl

/**
 * The paywall body for loaded products: the background picture, the title and feature lines, one
 * row per product, the buy button and the terms and privacy links. A tap on a product sends
 * Subscribe with it; the button buys the product marked selected.
 */
@Composable
internal fun PaywallContent(
    subscriptionsState: SubscriptionsState.DisplaySubscriptions,
    viewModel: BillingViewModel,
) {
    val context = LocalContext.current
    // Looked up once and shared by the button and both links; without an activity they do nothing.
    val activity = findActivity(context)

    // The Box layers the background picture under the content column.
    Box(modifier = Modifier.fillMaxSize()) {
        // No background url keeps the plain surface behind the content.
        subscriptionsState.backgroundUrl?.let { url ->
            AsyncImage(
                model = url,
                contentDescription = "Paywall background",
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }

        // navigationBarsPadding keeps the button and the links above the system navigation bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
        ) {
            // This column takes all the height left after the button and links (weight 1f), which
            // keeps them pinned at the bottom. Arrangement.Bottom pushes short content down toward
            // the button, and the scroll only takes effect when the content is taller than that
            // space.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 32.dp),
                verticalArrangement = Arrangement.Bottom,
            ) {
                // A null title draws no text at all.
                subscriptionsState.title?.let {
                    Text(text = it, color = Color.White, fontSize = 28.sp, fontWeight = FontWeight.Bold)
                }
                // Feature lines are hidden once a lifetime product is the selected one.
                AnimatedVisibility(visible = !subscriptionsState.isLifetime) {
                    // A null features list draws nothing, but the column still adds its 8 dp of
                    // vertical padding while it is visible.
                    Column(modifier = Modifier.padding(vertical = 8.dp)) {
                        subscriptionsState.features.orEmpty().forEach {
                            Text(text = it, color = Color.White, fontSize = 15.sp)
                        }
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
                // Every item is followed by an 8 dp spacer; an empty list shows nothing.
                subscriptionsState.list.forEach { product ->
                    SubscriptionItem(product) { viewModel.sendEvent(SubscriptionEvent.Subscribe(product)) }
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }

            // The first product with isSelected only decides the button label. The click calls
            // buySelected with the activity and does not pass this product along.
            val selected = subscriptionsState.list.firstOrNull { it.isSelected }
            Button(
                onClick = { activity?.let { viewModel.buySelected(it) } },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 32.dp, top = 16.dp, end = 32.dp)
                    .height(56.dp),
            ) {
                // Without a selected product (or with an empty button title) the label is the
                // string resource.
                Text(
                    text = selected?.buttonTitle?.takeIf { it.isNotEmpty() }
                        ?: stringResource(R.string.continue_button_title),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                )
            }

            // The terms and privacy links sit side by side, centered and 24 dp apart, below the
            // button.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 32.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                LegalLink(stringResource(R.string.terms_of_service)) {
                    openLegalPage(viewModel, activity, "https://app.example/terms.html")
                }
                Spacer(modifier = Modifier.width(24.dp))
                LegalLink(stringResource(R.string.privacy_policy)) {
                    openLegalPage(viewModel, activity, "https://app.example/privacy.html")
                }
            }
        }
    }
}

/**
 * Any failure to open the page goes to the view model as CantOpenUrl instead of escaping the click.
 */
private fun openLegalPage(viewModel: BillingViewModel, activity: android.app.Activity?, url: String) {
    // A null activity opens nothing and sends no event. Only an exception thrown by openUrl
    // reaches the view model.
    try {
        if (activity != null) openUrl(activity, url)
    } catch (e: Throwable) {
        viewModel.sendEvent(SubscriptionEvent.CantOpenUrl(e))
    }
}

/**
 * A tappable text in the link color. The padding comes after clickable, so the 2 dp around the
 * text is also part of the touch area.
 */
@Composable
private fun LegalLink(text: String, onClick: () -> Unit) {
    Text(
        text = text,
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(2.dp),
        color = AppColors.linkColor,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * One product row: title, subtitle and price; the selected one is outlined.
 */
@Composable
private fun SubscriptionItem(product: BillingProduct, onClick: () -> Unit) {
    // Background and border share one shape, so the outline follows the rounded corners of the
    // dark fill.
    val shape = RoundedCornerShape(16.dp)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Black.copy(alpha = 0.4f), shape)
            .border(2.dp, if (product.isSelected) Color.White else Color.Transparent, shape)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text column takes the width left after the price. A long title therefore wraps
        // instead of pushing the price off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = product.title, color = Color.White, fontWeight = FontWeight.Bold)
            // An empty subtitle leaves no blank line under the title.
            if (product.subtitle.isNotEmpty()) {
                Text(text = product.subtitle, color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp)
            }
        }
        Text(text = product.priceInfo.formattedPrice, color = Color.White, fontWeight = FontWeight.Bold)
    }
}
