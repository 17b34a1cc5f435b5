/*
 * Draws the subscription banner at the top of the settings screen: a rounded card with a title and
 * subtitle, and a status icon overlaid on its bottom-right corner. The text, background and icon
 * are all chosen from the SubscriptionState. While not subscribed, an optional
 * SettingsBannerConfig can override the default title and subtitle strings. Tapping the card
 * reports the current state to the caller's onClick.
 */
package settings.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.settings.mvi.SubscriptionState
import coil.compose.AsyncImage
import settings.SettingsBannerConfig
import revive.app.R
import theme.AppColors

/*
 * Draws the top part of the settings screen
 * No state, just a collection of composable functions that draw on the screen
 */

@Composable
private fun drawStatusIcon(subscriptionState : SubscriptionState, modifier: Modifier) {
    // Picks the drawable by state; the resource id is then handed to Coil's AsyncImage as the
    // image model.
    val icon = when (subscriptionState) {
        SubscriptionState.NotSubscribed -> R.drawable.premium_not_subscribed
        is SubscriptionState.Subscribed -> R.drawable.premium_subscribed
    }
    // The content description is the upgrade title in both states, including when the subscribed
    // icon is shown.
    AsyncImage(
        model = icon,
        contentDescription = stringResource(R.string.settings_upgrade_to_pro_title),
        modifier = modifier
    )
}

@Composable
private fun drawHeader(subscriptionState : SubscriptionState, settingsBannerConfig : SettingsBannerConfig?, modifier: Modifier) {
    val context = LocalContext.current
    // Recomputed only when the state or the banner config changes. When not subscribed, a null
    // config or a null or blank title such as "  " makes takeIf yield null, so the default upgrade
    // title is used.
    val title = remember(subscriptionState, settingsBannerConfig) {
        when (subscriptionState) {
            is SubscriptionState.Subscribed ->
                context.getString(R.string.settings_paywall_subscribed_title)
            SubscriptionState.NotSubscribed ->
                settingsBannerConfig?.title.takeIf { it?.isNotBlank() == true }
                    ?: context.getString(R.string.settings_upgrade_to_pro_title)
        }
    }
    // For a subscriber, subscribedTill is formatted into the "subscribed until" string resource.
    // Otherwise the same non-blank check as the title decides between the config subtitle and the
    // default.
    val subtitle = remember(subscriptionState, settingsBannerConfig) {
        when (subscriptionState) {
            is SubscriptionState.Subscribed ->
                context.getString(R.string.settings_paywall_subscribed_until,
                    subscriptionState.subscribedTill)
            SubscriptionState.NotSubscribed ->
                settingsBannerConfig?.subtitle.takeIf { it?.isNotBlank() == true }
                    ?: context.getString(R.string.settings_upgrade_to_pro_subtitle)
        }
    }

    Column(modifier = modifier) {
        Text(
            text = title,
            style = MaterialTheme.typography.subtitle1,
            color = AppColors.titleText,
            fontWeight = FontWeight.SemiBold
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = subtitle,
            style = MaterialTheme.typography.body2,
            color = AppColors.subtitleText,
        )
    }
}

@Composable
fun drawContent(subscriptionState : SubscriptionState,
                settingsBannerConfig: SettingsBannerConfig?,
                onClick: (SubscriptionState) -> Unit,
                modifier: Modifier = Modifier) {
    Box {
        // The caller's modifier is extended in order. Clipping before background keeps the fill
        // inside the 16dp corners, and clickable before padding makes the padded area tappable
        // too. A non-subscriber gets the premium gradient. A subscriber gets a two-stop gradient
        // of a single colour, which is a flat fill.
        drawHeader(
            subscriptionState,
            settingsBannerConfig,
            modifier
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(16.dp))
                .background(
                    if (subscriptionState is SubscriptionState.NotSubscribed)
                        Brush.linearGradient(listOf(AppColors.premiumGradientStart, AppColors.premiumGradientEnd))
                    else
                        Brush.linearGradient(listOf(AppColors.subscribedBackground, AppColors.subscribedBackground))
                )
                .clickable { onClick(subscriptionState) }
                .padding(16.dp)
        )
        // Declared after the header, so the Box draws it on top, pinned to the bottom end with a
        // 16dp inset from the end edge.
        drawStatusIcon(subscriptionState, Modifier.align(Alignment.BottomEnd).padding(end = 16.dp))
    }
}
