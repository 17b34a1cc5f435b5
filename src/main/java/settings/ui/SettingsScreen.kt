/*
 * Renders the settings destination and turns the view model's one-shot actions into platform side
 * effects. Current state flows from the view model into SettingsScreenContent, which sits inside a
 * rate-app bottom sheet layout. User input goes back to the view model through sendEvent, and the
 * resulting actions from effectFlow are handled here: opening mail, URLs or subscriptions, showing
 * the sheet, navigating to the paywall, copying the account id and showing snackbars. A
 * confirmation dialog built from the logout strings is defined at the end.
 */
package settings.ui

import billing.LocalAnalytics
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import main.appViewModel
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import app.destinations.SubscriptionScreenDestination
import app.settings.mvi.SettingsAction
import app.settings.mvi.SettingsEffect
import app.zenlabex.RateAppBottomSheetLayout
import app.review.AlertDialog
import app.review.DialogButton
import app.review.ResultType
import revive.app.R
import revive.app.feature.settings.ui.vm.SettingsViewModel
import revive.app.feature.subscription.presentation.SubscriptionResult
import revive.app.feature.subscription.presentation.SubscriptionSource
import revive.app.util.observeWithLifecycle
import hr.ReviveSnackbarHostState
import app.ui.text.UiText
import theme.ReviveTheme
import util.findActivity
import util.openSubscriptions
import util.openUrl

/**
 * viewModel defaults to appViewModel(), and the result recipient receives whatever the
 * subscription screen returns when it pops back here.
 */
@OptIn(ExperimentalMaterialApi::class)
@Destination
@Composable
fun SettingsScreen(
    viewModel: SettingsViewModel = appViewModel(),
    navigator: DestinationsNavigator,
    subscriptionResultRecipient: ResultRecipient<SubscriptionScreenDestination, SubscriptionResult>
) {
    // A navigation without NavResult.Value counts as not subscribed, so the view model always gets
    // a boolean; for example, closing the paywall by going back yields false.
    subscriptionResultRecipient.onNavResult {
        val didUserSubscribe = it is NavResult.Value && it.value.didUserSubscribe
        viewModel.sendEvent(SettingsEffect.OnSubscriptionResultEffect(didUserSubscribe))
    }

    // The State object itself, not a snapshot of its value, is handed to the content, which reads
    // the current value on its own.
    val uiState = viewModel.uiState.collectAsState()
    // Shared with SettingsScreenContent and set to true by RefreshAction; SettingsDialog sets it
    // back to false on either button and on dismiss.
    val showDialog = remember { mutableStateOf(false) }
    val snackbarHostState = remember { ReviveSnackbarHostState() }
    val analytics = LocalAnalytics.current
    // Starts hidden; only the ManageSubscriptionAction and SendFeedbackAction branches below show
    // it.
    val modalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Selects which variant the sheet renders: REVIEW when ManageSubscriptionAction shows it,
    // SUCCESS when SendFeedbackAction does.
    val type = remember { mutableStateOf(ResultType.REVIEW) }

    // Logs the rating and optional review text, then forwards both unchanged; 4 stars with no text
    // sends SubmitReviewEffect(4, null).
    val reviewEffect: (Int, String?) -> Unit =
        { rateValue: Int, review: String? ->
            analytics.logRateAppSubmit(1, rateValue, review)
            viewModel.sendEvent(SettingsEffect.SubmitReviewEffect(rateValue, review))
        }

    // The back callback handed to the content pops this destination off the navigation stack.
    val onTheUpper: @Composable () -> Unit = {
        ReviveTheme {
            SettingsScreenContent(uiState, showDialog, viewModel, { navigator.popBackStack() }, snackbarHostState)
        }
    }

    RateAppBottomSheetLayout(
        modifier = Modifier.statusBarsPadding().navigationBarsPadding(),
        sheetState = modalBottomSheetState,
        dialogState = type,
        onSubmitReviewClick = reviewEffect,
        content = onTheUpper
    )

    val context = LocalContext.current
    // May be null, in which case CopyAccountId does nothing.
    val activity = findActivity(context)
    // Because modalBottomSheetState.show() is a suspend function, this handler lambda runs in a
    // coroutine.
    viewModel.effectFlow.observeWithLifecycle {
        when (it) {
            SettingsAction.RefreshAction -> {
                showDialog.value = true
            }

            is SettingsAction.ContactSupportAction -> {
                Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:${it.email}") // only email app should handle this
                    putExtra(Intent.EXTRA_SUBJECT, "Support ticket")
                }.also {
                    // Starting the intent only when some app resolves the mailto URI avoids an
                    // exception on devices without a mail client; otherwise the action does
                    // nothing.
                    if (context.packageManager.resolveActivity(it, 0) != null) {
                        context.startActivity(it)
                    }
                }
            }

            is SettingsAction.UrlAction -> try {
                openUrl(context, it.url)
            } catch (e: Throwable) {
                viewModel.sendEvent(SettingsEffect.CantOpenUrlEffect(e))
            }

            SettingsAction.OpenSubscriptionAction -> openSubscriptions(context)
            SettingsAction.ManageSubscriptionAction -> {
                type.value = ResultType.REVIEW
                modalBottomSheetState.show()
                analytics.logRateAppPopupShown(1)
            }

            SettingsAction.SendFeedbackAction -> {
                type.value = ResultType.SUCCESS
                modalBottomSheetState.show()
            }

            SettingsAction.RateAppAction -> {
                // Opens the subscription screen with UpgradeSettings as its source; its result
                // comes back through the onNavResult handler above.
                navigator.navigate(SubscriptionScreenDestination.createRoute(SubscriptionSource.UpgradeSettings))
            }

            SettingsAction.DismissAction -> Unit

            is SettingsAction.CopyAccountId -> {
                if (activity != null) {
                    val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("", it.uuid)
                    // The account uuid replaces the current clipboard content, and the
                    // confirmation snackbar is shown only on this non-null activity path.
                    clipboardManager.setPrimaryClip(clip)

                    val toastText = context.getString(R.string.settings_account_id_copied)
                    snackbarHostState.showSnackbar(toastText)
                }
            }

            // Both this branch and the next only show a snackbar with a fixed string resource.
            SettingsAction.BackAction -> snackbarHostState.showSnackbar(context.getString(R.string.text_something_went_wrong))
            SettingsAction.RetryAction -> snackbarHostState.showSnackbar(context.getString(R.string.error_cant_open_url))
        }
    }
    // Keyed on Unit, so featureSource is written once when the screen enters composition, not on
    // each recomposition.
    LaunchedEffect(Unit) {
        analytics.savedData.featureSource = 7
    }
}

/**
 * The positive button closes the dialog and sends ShowRateDialogEffect; the negative button and
 * dismissal from outside only close it.
 */
@Composable
fun SettingsDialog(
    showDialog: MutableState<Boolean>,
    viewModel: SettingsViewModel
) {
    return AlertDialog(
        title = UiText.ResourceString(R.string.logout_dialog_title),
        body = UiText.ResourceString(R.string.logout_dialog_message),
        positiveButton = DialogButton(
            labelResId = R.string.logout_dialog_positive_button
        ) {
            showDialog.value = false
            viewModel.sendEvent(SettingsEffect.ShowRateDialogEffect)
        },
        negativeButton = DialogButton(
            labelResId = R.string.logout_dialog_negative_button
        ) {
            showDialog.value = false
        },
        onDismissRequest = { showDialog.value = false }
    )
}
