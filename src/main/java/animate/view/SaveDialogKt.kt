/*
 * Builds a save prompt on a surface with rounded top corners: a close button, a title, a
 * description, and two stacked full-width buttons for saving and not saving. Each of the three
 * actions goes directly to its own callback, so the caller decides how the prompt is shown and
 * removed.
 */
package animate.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.badge.PrimaryButton
import app.badge.closeButton
import revive.app.R
import theme.ReviveColors

/**
 * The caller's modifier is chained after the internal ones. Its padding or size therefore applies
 * inside the painted surface and the navigation-bar inset, and does not replace them.
 */
@Composable
fun SaveDialog(
    onDismiss: () -> Unit,
    onNotSaveClick: () -> Unit,
    onSaveClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Background comes before navigationBarsPadding, so the surface colour reaches under the
    // navigation bar while the children are pushed above it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(ReviveColors.surface, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp))
            .navigationBarsPadding()
            .then(modifier),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This is aligned to the end edge on its own, overriding the column's centred alignment.
        // Closing is reported as onDismiss, which is separate from choosing not to save.
        closeButton(
            modifier = Modifier
                .align(Alignment.End)
                .padding(top = 16.dp, end = 16.dp),
            onClick = onDismiss
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(R.string.dialog_save_title),
            color = ReviveColors.title,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold
        )
        Text(
            text = stringResource(R.string.dialog_save_desc),
            color = ReviveColors.title,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(horizontal = 48.dp, vertical = 24.dp)
        )
        PrimaryButton(
            text = stringResource(R.string.button_save),
            onClick = onSaveClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 48.dp)
        )
        Spacer(
            modifier = Modifier
                .height(16.dp)
        )
        // This matches the save button's width and padding and differs only in its secondary
        // container colour.
        PrimaryButton(
            text = stringResource(R.string.button_not_save),
            onClick = onNotSaveClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 48.dp),
            containerColor = ReviveColors.secondary
        )
        // This spacer sits inside the navigation-bar inset, so the last button stays 16 dp above
        // the bar.
        Spacer(
            modifier = Modifier
                .height(16.dp)
        )
    }
}
