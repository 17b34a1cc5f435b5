/*
 * Draws a recorder panel whose content follows RecorderState: idle with an optional hint bubble,
 * recording with a stopwatch and live waveform, or a recorded clip with waveform, times and a
 * delete button. SoundRecorderLayout picks the widgets for the current state and turns taps and
 * presses on the central icon into RecorderEvent callbacks, so the caller holds all state and only
 * receives events. Leaving Idle animates a clip that grows from a circle around the icon into the
 * full rounded panel. WaveformBars draws one ProgressIndicator bar per amplitude, and Stopwatch
 * sends SaveRecording when its time limit runs out.
 */
package app.recorder.waves

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateInt
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import app.common.holder.LabeledIconButton as RecorderIconButton
import app.recorder.waves.PanelState as RevealState
import app.recorder.waves.QuaroliaAction as RecorderEvent
import revive.app.R
import kotlinx.coroutines.delay
import theme.ForegroundColor
import theme.HintBackground
import theme.IdleIconBackground
import theme.IdleIconBorder
import theme.LabelTextColor
import theme.RecordedIconBackground
import theme.RecordingColor
import theme.TimeTextColor
import app.util.TimeUtils
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

val contentPadding = 16.dp
/**
 * Sets both the icon size and the diameter of the collapsed reveal circle, so the circle fits the
 * icon only while the two use this value.
 */
val circleSize = 72.dp
val iconSpacing = 24.dp
/**
 * Serves as the waveform row height and as the full height of a bar whose amplitude equals the
 * list maximum.
 */
val barMaxHeight = 56.dp

@Composable
fun RecordStateIcon(
    state: RecorderState,
    modifier: Modifier = Modifier
) {
    // Animates between the state colours, so a change of state fades the icon background rather
    // than switching it at once.
    val tint by animateColorAsState(
        when (state) {
            is RecorderState.DisplayRecorded -> RecordedIconBackground
            is RecorderState.Idle -> IdleIconBackground
            is RecorderState.Recording -> RecordingColor
        }
    )
    val iconResId = when (state) {
        is RecorderState.DisplayRecorded -> if (state.isPlaying) R.drawable.outline_stop_24 else R.drawable.outline_play_arrow_24
        is RecorderState.Idle -> R.drawable.outline_library_music_24
        is RecorderState.Recording -> R.drawable.outline_radio_button_on_24
    }
    // In Idle, the IdleIconBorder fill plus 6 dp padding lies under the tinted circle; with the
    // caller's circular clip this leaves a 6 dp ring around the icon.
    AsyncImage(
        model = iconResId,
        contentDescription = "Play icon",
        modifier = (if (state is RecorderState.Idle) modifier.background(IdleIconBorder).padding(6.dp) else modifier)
            .background(tint, CircleShape),
        contentScale = ContentScale.Inside
    )
}

@Composable
fun RecordingLabel() {
    Text(
        text = stringResource(R.string.recording),
        color = LabelTextColor,
        style = MaterialTheme.typography.titleLarge
    )
}

// region Progress indicator
@Composable
fun ProgressIndicator(
    progress: Float,
    animatedProgress: Float,
    tint: Color
) {
    // Bars are sized in pixels, so the pixel height is turned back into dp for the Canvas height.
    val density = LocalDensity.current
    val color by animateColorAsState(tint)
    Canvas(
        modifier = Modifier
            .padding(horizontal = 2.dp)
            .width(3.dp)
            .height(with(density) { animatedProgress.toDp() })
            .clip(RoundedCornerShape(4.dp))
    ) {
        // Centres a bar of height progress inside a box of height animatedProgress: with 112 px
        // and 40 px the bar starts at (112 - 40) / 2 = 36 px and ends at 76 px.
        drawRect(
            color = color,
            topLeft = Offset(0f, (animatedProgress - progress) / 2),
            size = size.copy(height = progress)
        )
    }
}
// endregion


@Composable
fun TimeLabels(
    elapsed: Long,
    total: Long
) {
    // Keyed on the value, so each label is formatted again only when its own duration changes, not
    // on every recomposition.
    val totalText = remember(total) { TimeUtils.formatDuration(total) }
    val elapsedText = remember(elapsed) { TimeUtils.formatDuration(elapsed) }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = elapsedText,
            color = TimeTextColor,
            fontSize = 13.sp
        )
        Text(
            text = totalText,
            color = TimeTextColor,
            fontSize = 13.sp
        )
    }
}

@Composable
fun SoundRecorderLayout(
    state: RecorderState,
    modifier: Modifier = Modifier,
    onRecorderEvent: (RecorderEvent) -> Unit
) {
    val isIdle = state is RecorderState.Idle
    // Idle is the only collapsed state; both other states show the expanded panel, so going from
    // Recording to DisplayRecorded does not animate the clip.
    val transition = updateTransition(
        targetState = if (isIdle) RevealState.Collapsed else RevealState.Expanded,
        label = "circular_reveal_transition"
    )
    val density = LocalDensity.current
    // Both pixel values are remembered without a density key and keep the density of the first
    // composition.
    val iconSpacingPx = remember { with(density) { iconSpacing.toPx() } }
    val circleRadiusPx = remember { with(density) { circleSize.toPx() / 2 } }
    val revealProgress = transition.animateFloat(
        transitionSpec = { tween() },
        label = "reveal_progress"
    ) { if (it == RevealState.Collapsed) 0f else 1f }
    // Percent of the shorter side used as the corner radius: 50 makes the collapsed square a
    // circle, 0 leaves only the minimum corner in the clip below.
    val cornerRadius = transition.animateInt(
        transitionSpec = { tween() },
        label = "corner_radius"
    ) { if (it == RevealState.Collapsed) 50 else 0 }

    Box(
        modifier = modifier
            // Clips the content to a rounded rect growing from the icon circle to the full size
            .drawWithContent {
                // Grows a box from the icon diameter to the full size, centred horizontally and
                // anchored at the bottom. With a 360 x 400 px box, a 144 px diameter and progress
                // 0.5, the clip is 252 x 272 px with left 54 and top 128.
                val collapsedSize = circleRadiusPx * 2
                val revealedWidth = collapsedSize + (size.width - collapsedSize) * revealProgress.value
                val revealedHeight = collapsedSize + (size.height - collapsedSize) * revealProgress.value
                val left = (size.width - revealedWidth) / 2
                val top = size.height - revealedHeight
                // At progress 0 the corner is 144 * 50 / 100 = 72 px, the circle radius; when
                // expanded the corner falls back to iconSpacingPx, which is the lower bound at
                // every step.
                val corner = maxOf(iconSpacingPx, minOf(revealedWidth, revealedHeight) * cornerRadius.value / 100f)
                val path = Path().apply {
                    addRoundRect(
                        RoundRect(left, top, left + revealedWidth, top + revealedHeight, CornerRadius(corner))
                    )
                }
                clipPath(path) { this@drawWithContent.drawContent() }
            }
            .padding(contentPadding)
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            when (state) {
                is RecorderState.DisplayRecorded -> {
                    RecordingLabel()
                    Spacer(Modifier.height(iconSpacing))
                    // Turns the played time into a count of played bars: 3000 ms of 12000 ms over
                    // 80 amplitudes gives 20. A zero total is caught first, because dividing by it
                    // gives NaN or infinity and roundToInt throws on NaN.
                    val progress = if (state.totalDurationMs != 0L) {
                        state.audioProgressMs.toFloat() / state.totalDurationMs * state.audioData.size
                    } else {
                        0f
                    }
                    WaveformBars(
                        amplitudes = state.audioData,
                        width = progress.roundToInt(),
                    )
                    TimeLabels(
                        elapsed = state.audioProgressMs,
                        total = state.totalDurationMs
                    )
                    Spacer(Modifier.height(32.dp))
                }

                is RecorderState.Idle -> {
                    AnimatedVisibility(visible = state.hintText != null) {
                        state.hintText?.let { hint ->
                            HintText(text = hint.resolveComposable())
                        }
                    }
                    Spacer(Modifier.height(iconSpacing))
                }

                is RecorderState.Recording -> {
                    // The stopwatch counts up to the maximum length and then saves the recording
                    // through the same event path as the caller's actions.
                    Stopwatch(
                        durationSeconds = state.maxRecordDurationSec,
                        onFinished = { onRecorderEvent(RecorderEvent.SaveRecording) }
                    )
                    Spacer(Modifier.height(iconSpacing))
                    // Passing the full size marks every bar as played and keeps the scroll on the
                    // newest amplitude.
                    WaveformBars(
                        amplitudes = state.audioData,
                        width = state.audioData.size
                    )
                    Spacer(Modifier.height(32.dp))
                }
            }

            Row(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (state is RecorderState.DisplayRecorded) {
                    // This weighted box and the empty one below take equal shares of the row, so
                    // the play icon stays centred with the delete button pinned to its left.
                    Box(modifier = Modifier.weight(1f)) {
                        RecorderIconButton(
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .padding(end = 24.dp),
                            painter = painterResource(2131231187),
                            tint = ForegroundColor,
                            onClick = { onRecorderEvent(RecorderEvent.DeleteRecording) }
                        )
                    }
                }
                val iconModifier = Modifier
                    .size(circleSize)
                    .clip(CircleShape)
                // Recorded clips respond to a plain click for playback, while the other states use
                // a press gesture.
                RecordStateIcon(
                    state = state,
                    modifier = if (state is RecorderState.DisplayRecorded) {
                        iconModifier.clickable { onRecorderEvent(RecorderEvent.PlayRecording) }
                    } else {
                        // Recording lasts while the icon is held down
                        iconModifier.pointerInput(Unit) {
                            // tryAwaitRelease suspends until the finger lifts or the gesture is
                            // cancelled, and StopRecording is sent in both cases, so each
                            // StartRecording is paired with one stop.
                            detectTapGestures(onPress = {
                                onRecorderEvent(RecorderEvent.StartRecording)
                                tryAwaitRelease()
                                onRecorderEvent(RecorderEvent.StopRecording)
                            })
                        }
                    }
                )
                if (state is RecorderState.DisplayRecorded) {
                    Box(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}


@Composable
fun Stopwatch(durationSeconds: Long, onFinished: () -> Unit) {
    var currentDuration by remember { mutableStateOf(0L) }

    // Keyed on Unit, the loop starts once when the stopwatch enters composition; a later change to
    // durationSeconds does not restart it.
    LaunchedEffect(Unit) {
        val durationMillis = durationSeconds * 1000
        val startTime = System.currentTimeMillis()
        while (true) {
            // Elapsed time is measured from the wall clock, not by adding up delays, so slow
            // frames do not make the count drift.
            val now = System.currentTimeMillis() - startTime
            // Clamped so the display stops at the limit: with 30 seconds, a tick at 30042 ms shows
            // 30000.
            currentDuration = if (now > durationMillis) durationMillis else now
            delay(60L)
            // The check comes after the delay, so the clamped final value is shown for one more
            // tick before onFinished runs.
            if (now >= durationMillis) break
        }
        onFinished()
    }

    Row(verticalAlignment = Alignment.CenterVertically) {
        Canvas(modifier = Modifier.size(4.dp)) {
            drawCircle(RecordingColor)
        }
        Spacer(modifier = Modifier.width(4.dp))
        val ms = String.format(
            "%02d:%02d,%02d",
            TimeUnit.MILLISECONDS.toMinutes(currentDuration),
            TimeUnit.MILLISECONDS.toSeconds(currentDuration) % 60,
            TimeUnit.MILLISECONDS.toMillis(currentDuration) % 100
        )
        Text(
            text = ms,
            color = ForegroundColor,
            style = MaterialTheme.typography.bodyLarge
        )
    }
}


@Composable
fun WaveformBars(
    amplitudes: List<Float>,
    width: Int,
    modifier: Modifier = Modifier
) {
    // Recomputed whenever a new amplitude list arrives, and used to scale each bar against the
    // loudest sample.
    val max = remember(amplitudes) { derivedStateOf { amplitudes.max() } }
    val density = LocalDensity.current
    val maxPx = remember { with(density) { barMaxHeight.toPx() } }
    val listState = rememberLazyListState()

    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .height(barMaxHeight)
    ) {
        // Remembered once, so a later width change does not move the point the scroll aims at.
        val halfWidthPx = remember { constraints.maxWidth / 2 }
        LaunchedEffect(width) {
            if (amplitudes.isNotEmpty()) {
                // Scrolls to the bar at index width, passing minus half the row width as the
                // offset so that the current position sits near the middle of the row instead of
                // at its left edge.
                listState.scrollToItem(width, -halfWidthPx)
            }
        }
        LazyRow(
            modifier = Modifier.fillMaxSize(),
            state = listState
        ) {
            itemsIndexed(amplitudes) { index, value ->
                val barRatio = if (max.value == 0f) 0f else value / max.value
                ProgressIndicator(
                    progress = maxPx * barRatio,
                    animatedProgress = maxPx,
                    tint = if (index < width) ForegroundColor else ForegroundColor.copy(alpha = 0.3f)
                )
            }
        }
    }
}

@Composable
fun HintText(
    text: String,
    modifier: Modifier = Modifier
) {
    Column {
        Text(
            text = text,
            modifier = Modifier
                .background(HintBackground, RoundedCornerShape(24.dp))
                .padding(contentPadding),
            color = ForegroundColor,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
        // Tail of the hint bubble pointing down
        Canvas(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .size(width = 16.dp, height = 8.dp)
        ) {
            // A triangle from the two top corners to the bottom centre, filled with the bubble
            // colour so the bubble appears to point down at the icon.
            val path = Path().apply {
                moveTo(0f, 0f)
                lineTo(size.width, 0f)
                lineTo(size.width / 2, size.height)
                close()
            }
            drawPath(path, HintBackground)
        }
    }
}
