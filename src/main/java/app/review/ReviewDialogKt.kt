/*
 * Builds a feedback panel in Compose in which the user picks a star rating, optionally writes a
 * comment, and submits both. FeedbackDialog owns the rating state and the comment text. It hands
 * the rating's MutableState to StarRating, which writes the touched star number into it. It shows
 * CommentField, which reports its text upward, only while a rating is set, and ActionButton's
 * click passes both values to onSubmitClick and then clears them. SuccessDialog is a separate
 * stateless panel with a close button, a title and an image.
 */
package app.review

import revive.app.R
import android.view.MotionEvent
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.badge.closeButton
import coil.compose.AsyncImage
import theme.ReviveColors

@Composable
fun FeedbackDialog(
    onSubmitClick: ((Int, String) -> Unit),
    onDismissRequest: (() -> Unit),
    modifier: Modifier = Modifier
) {
    // The rating is kept as a MutableState object rather than a delegated var because StarRating
    // receives the object itself and writes into it. A value of 0 means no star is chosen, which
    // hides the comment field and disables submit.
    val rating = remember { mutableStateOf(0) }
    var comment by remember { mutableStateOf("") }
    Column(
        modifier = modifier
            .background(ReviveColors.background)
            .verticalScroll(rememberScrollState())
    ) {
        // Closing clears rating and comment before calling onDismissRequest, so if this composable
        // stays in composition the next showing starts blank.
        closeButton(
            modifier = Modifier
                .padding(
                    start = 0.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 0.dp
                )
                .size(40.dp)
                .align(Alignment.End),
            onClick = {
                rating.value = 0
                comment = ""
                onDismissRequest()
            }
        )
        Text(
            stringResource(R.string.review_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp),
            color = ReviveColors.primaryText,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Bold)
        )
        StarRating(
            modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
            rating = rating
        )
        // The comment field only appears once a rating was chosen
        if (rating.value > 0) {
            // When the rating returns to 0 this field leaves composition and its remembered text
            // is discarded, so it reappears empty even though the parent clears its own comment
            // separately.
            CommentField(
                text = stringResource(R.string.review_comment_hint),
                onValueChange = {
                    comment = it
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, top = 24.dp, end = 24.dp)
            )
        }
        // Example: with rating 4 and comment "ok", the click calls onSubmitClick(4, "ok"), then
        // sets the rating to 0, which disables this button and hides the comment field.
        ActionButton(
            modifier = Modifier,
            enabled = (rating.value > 0),
            onClick = {
                onSubmitClick(rating.value, comment)
                rating.value = 0
                comment = ""
            }
        )
    }
}

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun StarRating(
    modifier: Modifier = Modifier,
    rating: MutableState<Int>
) {
    // Remembering the parameter keeps the first MutableState passed in, so later recompositions
    // keep reading and writing that same object.
    val currentRating = remember { rating }
    // A single flag is shared by all five stars, so pressing any one star enlarges every star
    // together.
    var selected by remember { mutableStateOf(false) }
    // Stars grow while a finger is held on them
    val starSize by animateDpAsState(
        targetValue = if (selected) 36.dp else 28.dp,
        animationSpec = spring(dampingRatio = 0.5f)
    )
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Stars are numbered 1 to 5 and every star up to the current rating is drawn filled; with
        // rating 3, stars 1 to 3 are filled and stars 4 and 5 are empty.
        for (star in 1..5) {
            val imageResId = if (star <= currentRating.value) {
                R.drawable.ic_star_filled
            } else R.drawable.ic_star_empty
            // The touch handler returns true for every event, so this icon consumes all touches it
            // receives. Each star after the first gets a 28 dp gap before it.
            Icon(
                painter = painterResource(imageResId),
                contentDescription = "star",
                modifier = Modifier
                    .padding(
                        start = if (star > 1) 28.dp else 0.dp
                    )
                    .size(starSize)
                    .pointerInteropFilter(
                        onTouchEvent = { event ->
                            when (event.action) {
                                // The rating changes as soon as a finger goes down, not on
                                // release. Move events are ignored, so sliding across the stars
                                // does not change the rating.
                                MotionEvent.ACTION_DOWN -> {
                                    selected = true
                                    currentRating.value = star
                                }
                                // Releasing clears the shared flag, and the spring animates the
                                // stars back to 28 dp with some overshoot from the 0.5 damping
                                // ratio.
                                MotionEvent.ACTION_UP -> {
                                    selected = false
                                }
                            }
                            true
                        })
            )
        }
    }
}

@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
    onClick: () -> (Unit),
) {
    // The button fills the width inside 48 dp side padding, with 24 dp above and 16 dp below, at a
    // fixed 56 dp height. When disabled, its background uses the surface color.
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .padding(48.dp, 24.dp, 48.dp, 16.dp)
            .height(56.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(disabledBackgroundColor = ReviveColors.surface)
    ) {
        Text(stringResource(R.string.review_submit))
    }
}

/**
 * Unlike FeedbackDialog, this panel holds no state, and its close button calls onDismissRequest
 * directly.
 */
@Composable
fun SuccessDialog(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .background(ReviveColors.background)
    ) {
        closeButton(
            modifier = Modifier
                .padding(
                    start = 0.dp,
                    top = 16.dp,
                    end = 16.dp,
                    bottom = 0.dp
                )
                .size(40.dp)
                .align(Alignment.End),
            onClick = onDismissRequest
        )
        Text(
            stringResource(R.string.review_success_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.dp, end = 16.dp),
            color = ReviveColors.primaryText,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.h5.copy(fontWeight = FontWeight.Bold)
        )
        // A drawable resource id is passed to AsyncImage as the model and shown at a fixed 102 by
        // 182 dp, centred.
        AsyncImage(
            model = R.drawable.img_review_success,
            contentDescription = "success review image",
            modifier = Modifier
                .padding(top = 24.dp, bottom = 16.dp)
                .size(102.dp, 182.dp)
                .align(Alignment.CenterHorizontally)
        )
    }
}

@Composable
fun CommentField(
    text: String? = null,
    onValueChange: (String) -> (Unit),
    modifier: Modifier = Modifier,
    lines: Int = 4,
    maxLength: Int = 500
) {
    // TextFieldValue holds the cursor and selection as well as the text, but only the plain text
    // is reported to onValueChange.
    var inputText by remember { mutableStateOf(TextFieldValue()) }

    Column(modifier = modifier) {
        OutlinedTextField(
            value = inputText,
            onValueChange = { newText ->
                // Input beyond maxLength is rejected
                if (newText.text.length <= maxLength) {
                    // An edit is accepted or dropped as a whole, so a paste that would take 490
                    // characters to 510 with maxLength 500 is discarded rather than cut to 500,
                    // and the caller is not notified.
                    inputText = newText
                    onValueChange(inputText.text)
                }
            },
            modifier = Modifier.fillMaxWidth(),
            textStyle = TextStyle(color = Color.Black, fontSize = 16.sp, lineHeight = 24.sp),
            placeholder = {
                Text(
                    text = text ?: "",
                    modifier = Modifier.wrapContentHeight(),
                    color = ReviveColors.hint,
                    fontSize = 16.sp,
                    lineHeight = 24.sp
                )
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Done),
            maxLines = lines,
            shape = RoundedCornerShape(12),
            colors = TextFieldDefaults.outlinedTextFieldColors(
                cursorColor = ReviveColors.primaryText,
                unfocusedBorderColor = Color.Transparent,
                backgroundColor = ReviveColors.surface
            )
        )

        Row(modifier = Modifier.fillMaxWidth()) {
            Text(
                stringResource(R.string.review_comment_label),
                modifier = Modifier
                    .padding(
                        start = 8.dp,
                        top = 8.dp
                    ),
                color = ReviveColors.secondaryText,
                style = MaterialTheme.typography.caption
            )
            // The weighted spacer takes all leftover width, which pushes the counter to the right
            // edge opposite the label.
            Spacer(Modifier.weight(1f))
            // The counter string is filled with the current length and the limit, for example 120
            // and 500. It reads the local field state, so it updates on every accepted edit.
            Text(
                stringResource(
                    R.string.review_comment_counter,
                    inputText.text.length,
                    maxLength
                ),
                modifier = Modifier.padding(top = 8.dp, end = 8.dp),
                color = ReviveColors.secondaryText,
                style = MaterialTheme.typography.caption
            )
        }
    }
}
