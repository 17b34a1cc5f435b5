/*
 * Builds the preview screen for a finished processing result: a transparent toolbar, the result
 * image with a per-person overlay, and a download button. PersonBox draws each person as a box
 * placed from its bounding box, scaled to the displayed image. A locked person gets a PRO badge;
 * any other person gets a solid or dashed frame. User actions leave the screen only through the
 * onPreviewAction and onSelect callbacks. The only local state is the cannot-download dialog flag,
 * which the toolbar callback sets and dialog dismissal clears.
 */
package app.preview.ui

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import androidx.compose.material.TopAppBar as Toolbar
import app.badge.ErrorDialog
import app.badge.toolbarScaffold
import app.carousel.ui.backgroundImageWithContent
import app.ui.modifiers.dashedBorder
import processing.ProcessingEvent
import revive.app.R
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.animate.presentation.model.PersonUiModel
import revive.app.feature.preview.presentation.model.ProcessingResult
import theme.ReviveColors

@Composable
fun showProcessingResult(
    processingResult: ProcessingResult,
    showBorder: Boolean,
    showCloseButton: Boolean,
    showCollage: Boolean,
    onPreviewAction: (ProcessingEvent) -> Unit
) {
    // Held with remember, so it survives recomposition but resets if the composable leaves
    // composition.
    var showCannotDownloadDialog by remember { mutableStateOf(false) }
    // True when at least one person has a Selected actor order, and it gates the download button
    // below; keyed on the persons list, so it is recalculated only when that list changes.
    val showDownloadAdOnClick = remember(
        key1 = processingResult.persons,
        calculation = { processingResult.persons.any { it.actorOrder is ActorOrder.Selected } })
    val density = LocalDensity.current
    toolbarScaffold(
        toolbar = {
            Toolbar(
                title = {}, backgroundColor = Color.Transparent, elevation = 0.dp,
                navigationIcon = { PreviewNavigationIcon(onPreviewAction) },
                actions = {
                    PreviewToolbarActions(
                        showCloseButton = showCloseButton,
                        onShowCannotDownloadDialog = { showCannotDownloadDialog = true }
                    )
                }
            )
        },
        content = {
            Column(
                modifier = Modifier
                    .statusBarsPadding()
                    .navigationBarsPadding()
                    .fillMaxSize()
            ) {
                // Uri.parse does not check the path, so a malformed string still yields a Uri
                // object.
                val uri = Uri.parse(processingResult.imagePath)
                backgroundImageWithContent(
                    Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .clip(RoundedCornerShape(24.dp)),
                    uri,
                    25f
                ) {
                    PreviewPersonsOverlay(showCollage, processingResult, density, showBorder, onPreviewAction)
                }
                Spacer(Modifier.height(12.dp))
                // Disabled, with the disabledButton background, until some person is selected; a
                // click sends the whole processing result in a Download event.
                Button(
                    onClick = { onPreviewAction(ProcessingEvent.Download(processingResult)) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp)
                        .height(56.dp),
                    enabled = showDownloadAdOnClick,
                    colors = ButtonDefaults.buttonColors(disabledBackgroundColor = ReviveColors.disabledButton)
                ) {
                    DownloadButtonContent()
                }
                Spacer(Modifier.height(16.dp))
            }
            if (showCannotDownloadDialog) ErrorDialog(
                title = stringResource(R.string.cannot_download),
                body = stringResource(R.string.cannot_download_message),
                buttonText = stringResource(R.string.alert_ok),
                onDismissRequest = { showCannotDownloadDialog = false }
            )
        }
    )
}

@Composable
fun ProBadge(modifier: Modifier = Modifier) {
    Box(modifier) {
        // The label sits at the bottom centre of the box, stretched to its width; padding comes
        // before background, so a 4dp gap stays around the coloured pill.
        Text(
            text = "PRO",
            modifier = Modifier
                .padding(4.dp)
                .fillMaxWidth()
                .background(ReviveColors.proAccent, RoundedCornerShape(6.dp))
                .align(Alignment.BottomCenter),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle2.copy(fontSize = 12.sp)
        )
    }
}

/**
 * zIndex 4 lifts the hint above sibling layouts with a lower z-index in the same parent, so person
 * boxes drawn later do not cover it.
 */
@Composable
fun Hint(modifier: Modifier = Modifier) = Text(
    text = stringResource(R.string.show_border_hint),
    modifier = modifier
        .zIndex(4f)
        .clip(RoundedCornerShape(24.dp))
        .background(ReviveColors.hintBackground)
        .padding(horizontal = 12.dp, vertical = 8.dp),
    textAlign = TextAlign.Center,
    style = MaterialTheme.typography.body1
)


@Composable
fun PersonOverlayScope.PersonBox(
    model: PersonUiModel,
    isSelected: Boolean,
    scale: Float,
    onSelect: (PersonUiModel) -> Unit
) {
    // Bounding-box coordinates are image pixels; multiplying by scale maps them to displayed
    // pixels, and toDp converts them using the current density. Example: x from 100 to 300 with
    // scale 0.5 gives left 50 and right 150, a width of 100px, which is 50dp at density 2.
    with(LocalDensity.current) {
        val left = model.absoluteBBox.topLeft.x.toFloat() * scale
        val right = model.absoluteBBox.bottomRight.x.toFloat() * scale
        val width = (right - left).toDp()
        val top = model.absoluteBBox.topLeft.y.toFloat() * scale
        val bottom = model.absoluteBBox.bottomRight.y.toFloat() * scale
        val height = (bottom - top).toDp()
        val startFromLeft = left.toDp()
        val startFromTop = top.toDp()
        // Locked persons get no tooltip or index badge; their click still reaches onSelect through
        // a PersonClickAction holding the model.
        if (model.isLocked) {
            // Person that requires PRO: dashed frame with a PRO badge
            ProBadge(
                Modifier
                    .offset(startFromLeft, startFromTop)
                    .padding(model.edgeInsets)
                    .size(width, height)
                    .dashedBorder(3.dp, 8.dp, 4.dp, 4.dp, ReviveColors.proAccent)
                    .clickable(onClick = PersonClickAction(onSelect, model))
            )
        } else {
            // The hint shows only for the selected person that asks for a tooltip; its anchor Rect
            // uses the scaled pixel values, not the dp offsets.
            if (model.showTooltip && isSelected) {
                Hint(anchoredTo(Rect(left, top, right, bottom)))
            }

            val actorOrder = model.actorOrder
            // Offset comes before padding and size, so edgeInsets shrink the box inwards from the
            // scaled corner; a Selected actor order gets a solid accent frame, any other order a
            // dashed one.
            Box(
                modifier = Modifier
                    .offset(startFromLeft, startFromTop)
                    .padding(model.edgeInsets)
                    .size(width, height)
                    .then(
                        if (actorOrder is ActorOrder.Selected) {
                            Modifier.border(BorderStroke(3.dp, ReviveColors.accent), RoundedCornerShape(8.dp))
                        } else {
                            Modifier.dashedBorder(3.dp, 8.dp, 4.dp, 4.dp, ReviveColors.proAccent)
                        }
                    )
                    .clickable { onSelect(model) }
            ) {
                // The badge needs both the selection flag and a Selected order; index is
                // zero-based, so index 0 shows as 1.
                if (isSelected && actorOrder is ActorOrder.Selected) {
                    drawIndexBadge(Modifier.align(Alignment.BottomStart), actorOrder.index + 1)
                }
            }
        }
    }
}

/**
 * Shows the preview text when selected and the border prompt otherwise, on a rounded label
 * background.
 */
@Composable
fun drawStatusText(isSelected: Boolean, modifier: Modifier = Modifier) {
    Text(
        text = stringResource(if (isSelected) R.string.show_preview_text else R.string.show_border_text),
        modifier = modifier
            .clip(RoundedCornerShape(48.dp))
            .background(ReviveColors.labelBackground)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        style = MaterialTheme.typography.body1
    )
}

/**
 * Padding comes before size, so the 20dp square sits 4dp in from the aligned corner; clip comes
 * before background, so the fill follows the 6dp rounded corners.
 */
@Composable
fun drawIndexBadge(
    modifier: Modifier = Modifier, index: Int
) = Text(
    text = index.toString(),
    modifier = modifier
        .padding(4.dp)
        .size(20.dp)
        .clip(RoundedCornerShape(6.dp))
        .background(ReviveColors.accent),
    color = ReviveColors.onAccent,
    textAlign = TextAlign.Center,
    style = MaterialTheme.typography.subtitle2.copy(fontSize = 13.sp)
)
