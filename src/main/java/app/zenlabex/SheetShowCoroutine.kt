/*
 * Suspends until the given modal bottom sheet finishes animating to hidden.
 */
package app.zenlabex

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun SheetHideCoroutine(sheetState: ModalBottomSheetState) = sheetState.hide()
