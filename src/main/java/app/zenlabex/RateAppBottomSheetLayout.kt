/*
 * Shows screen content under a modal bottom sheet, which displays either a review form or a
 * success message depending on dialogState. A submitted review goes to onSubmitReviewClick before
 * the sheet is hidden in a composition-bound coroutine scope. Each dialog hands its dismissal to a
 * handler built from onDismissed, that scope and the sheet state. A separate effect hides the
 * software keyboard whenever the sheet settles hidden.
 */
package app.zenlabex

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.review.FeedbackDialog
import app.review.ResultType
import app.review.SuccessDialog
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.imePadding
import theme.ReviveColors

@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun RateAppBottomSheetLayout(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    dialogState: MutableState<ResultType>,
    onSubmitReviewClick: (stars: Int, feedback: String) -> Unit,
    onDismissed: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current

    // imePadding insets the whole layout, sheet included, by the keyboard's height.
    ModalBottomSheetLayout(
        modifier = modifier.imePadding(),
        content = content,
        sheetContent = {
            when (dialogState.value) {
                // The review is handed to the caller before the hide is launched, so it is
                // delivered even if hiding is cancelled.
                ResultType.REVIEW -> FeedbackDialog(
                    onSubmitClick = { rating, feedback ->
                        onSubmitReviewClick(rating, feedback)
                        coroutineScope.launch { sheetState.hide() }
                    },
                    onDismissRequest = RateAppClickHandler(
                        onDismissed,
                        coroutineScope,
                        sheetState,
                    )
                )

                ResultType.SUCCESS -> SuccessDialog(
                    onDismissRequest = RateAppLaterClickHandler(
                        onDismissed = onDismissed,
                        scope = coroutineScope,
                        reviewManager = sheetState,
                    )
                )
            }
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        scrimColor = ReviveColors.sheetBackground
    )
    // The effect is keyed on sheetState, so the collector restarts only when a different state
    // object is passed in.
    LaunchedEffect(sheetState) {
        // distinctUntilChanged reacts only to real transitions, so the keyboard is hidden once
        // each time the sheet closes.
        snapshotFlow { sheetState.currentValue }.distinctUntilChanged().collect {
            if (it == ModalBottomSheetValue.Hidden) keyboardController?.hide()
        }
    }
}
