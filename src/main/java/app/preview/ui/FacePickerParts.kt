/*
 * Builds the preview screen's parts: the toolbar pieces, and the overlay that draws the processed
 * photo with a frame over each person. PreviewPersonsOverlay scales the photo to fit and sizes a
 * box to it. Inside that box it opens a tooltip host and wraps the host's modifier factory in a
 * PersonOverlayScope. Each PersonBox drawn in that scope can anchor a tooltip to a rectangle
 * through anchoredTo, and the host finds those children by their TooltipData parent data.
 */
package app.preview.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.badge.closeButton
import app.badge.toolbarIconButton
import app.badge.toolbarScaffold
import coil.compose.AsyncImage
import processing.ProcessingEvent
import revive.app.feature.animate.presentation.model.ActorOrder
import revive.app.feature.preview.presentation.model.ProcessingResult
import kotlin.math.min

/**
 * Parent data that marks a child of [PreviewTooltipHost.previewTooltip] as a tooltip anchored to
 * [rect] (overlay pixels).
 */
class TooltipData(val rect: Rect) : ParentDataModifier {
    /**
     * Ignores the incoming parentData and returns this object, so the parent reads the TooltipData
     * itself, with its rect, from the child.
     */
    override fun Density.modifyParentData(parentData: Any?): Any = this@TooltipData
}

/**
 * The scope the person frames are drawn in: [anchoredTo] places a tooltip above a rectangle.
 */
class PersonOverlayScope(private val tooltipModifierFactory: TooltipModifierFactory) {
    /**
     * The factory comes from the tooltip host. The rect must therefore be in the same overlay
     * pixel space the host lays tooltips out in.
     */
    fun anchoredTo(rect: Rect): Modifier = tooltipModifierFactory.tooltipModifier(rect)
}

/** Shown while the photo is processed: a close button over a progress indicator. */
@Composable
fun CloseToolbar(onClose: () -> Unit) {
    toolbarScaffold(
        toolbar = {
            closeButton(Modifier.statusBarsPadding().padding(16.dp), onClose)
        },
    ) {
        CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}

/**
 * Back arrow for the preview toolbar. A tap sends ProcessingEvent.Back to onPreviewAction.
 */
@Composable
fun PreviewNavigationIcon(onPreviewAction: (ProcessingEvent) -> Unit) {
    toolbarIconButton(
        modifier = Modifier.padding(start = 8.dp),
        painter = rememberVectorPainter(Icons.Filled.ArrowBack),
        contentDescription = "back",
        onClick = { onPreviewAction(ProcessingEvent.Back) },
    )
}

/** With [showCloseButton] an info action explains why the result cannot go on. */
@Composable
fun RowScope.PreviewToolbarActions(
    showCloseButton: Boolean,
    onShowCannotDownloadDialog: () -> Unit,
) {
    // When this is false nothing is added, and the actions slot stays empty.
    if (showCloseButton) {
        toolbarIconButton(
            modifier = Modifier.padding(end = 8.dp),
            painter = rememberVectorPainter(Icons.Filled.Info),
            contentDescription = "info",
            onClick = onShowCannotDownloadDialog,
        )
    }
}

/**
 * Fills the download button through PreviewComposables.buttonContent, handing over this RowScope.
 */
@Composable
fun RowScope.DownloadButtonContent() {
    PreviewComposables.buttonContent(this)
}

/**
 * The photo fitted into the available space, with a frame over each found face. Image pixels are
 * scaled by the same factor as the photo, so each frame sits over its face.
 */
@Composable
fun BoxScope.PreviewPersonsOverlay(
    showCollage: Boolean,
    processingResult: ProcessingResult,
    density: Density,
    showBorder: Boolean,
    onPreviewAction: (ProcessingEvent) -> Unit,
) {
    BoxWithConstraints(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The scale is the smaller of the width and height ratios, so the whole photo fits. For
        // example, a 1000 x 2000 photo in 500 x 800 px gives min(0.5, 0.4) = 0.4 and a 400 x 800
        // px box. coerceAtLeast(1) keeps a zero width or height from dividing by zero.
        val scale = with(density) {
            min(
                constraints.maxWidth.toFloat() / processingResult.width.coerceAtLeast(1),
                constraints.maxHeight.toFloat() / processingResult.height.coerceAtLeast(1),
            )
        }
        // The scaled pixel sizes are converted to dp, so the box matches the fitted photo exactly.
        // The frames, placed with the same scale, then line up with the faces.
        val width = with(density) { (processingResult.width * scale).toDp() }
        val height = with(density) { (processingResult.height * scale).toDp() }
        Box(Modifier.size(width, height)) {
            AsyncImage(
                model = processingResult.imagePath,
                contentDescription = "processed image",
                modifier = Modifier.fillMaxSize(),
                contentScale = if (showCollage) ContentScale.Crop else ContentScale.Fit,
            )
            // Every person is drawn in one shared scope, so each frame can anchor a tooltip
            // through anchoredTo.
            PreviewTooltipHost.previewTooltip { tooltipModifierFactory ->
                val scope = PersonOverlayScope(tooltipModifierFactory)
                processingResult.persons.forEach { person ->
                    scope.PersonBox(
                        model = person,
                        isSelected = showBorder || person.actorOrder is ActorOrder.Selected,
                        scale = scale,
                        onSelect = { onPreviewAction(ProcessingEvent.FaceClick(it)) },
                    )
                }
            }
        }
    }
}
