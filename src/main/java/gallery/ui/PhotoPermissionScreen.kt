/*
 * Lays out a scrollable, centered permission prompt: a title, an explanatory message and a row of
 * two equal-width buttons. All text comes from string resources, so the wording and its
 * translations live outside this code. The screen holds no state. Each button only forwards its
 * click to the callback the caller supplies, leaving permission requests and camera launch to the
 * caller.
 */
package gallery.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import revive.app.R
import theme.ReviveColors

/**
 * Permission prompt with options to take a photo or grant access.
 *
 * @param onTakePhotoClick Callback when take photo button is clicked
 * @param onGrantAccessClick Callback when grant access button is clicked
 * @param modifier Optional modifier for the composable
 */
@Composable
fun PermissionPrompt(
    onTakePhotoClick: () -> Unit,
    onGrantAccessClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // verticalScroll comes before padding, so the padding scrolls with the content and long
    // translated text stays reachable on short screens. zIndex(1f) draws this column above lower-z
    // siblings in the same parent.
    Column(
        modifier =
            modifier
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 32.dp, vertical = 16.dp)
                .fillMaxWidth()
                .zIndex(1f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Title text using string resource
        Text(
            text = stringResource(id = R.string.permission_title),
            color = ReviveColors.primaryText,
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
        )
        // Fixed 16 dp gap between title and message. The message has no spacer below it because
        // the button row's vertical padding supplies that gap.
        Spacer(modifier = Modifier.height(16.dp))
        
        // Body text using string resource
        Text(
            text = stringResource(id = R.string.permission_message),
            color = ReviveColors.secondaryText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
        )
        // Button row with two buttons using string resources
        Row(
            modifier = Modifier.padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Take a photo button
            Button(
                onClick = onTakePhotoClick,
                modifier = Modifier.height(40.dp).weight(1f, fill = true),
                colors = ButtonDefaults.buttonColors(
                    containerColor = ReviveColors.buttonColor,
                    contentColor = ReviveColors.primaryText,
                ),
            ) {
                Text(
                    text = stringResource(id = R.string.button_take_photo),
                    fontSize = 14.sp
                )
            }
            
            // Both buttons take weight 1f, so after this spacer they split the remaining width
            // equally: with a 360 dp parent, 360 minus 64 dp of horizontal padding is 296, and
            // minus 16 leaves 140 dp each.
            Spacer(modifier = Modifier.width(16.dp))
            
            // Grant Access button
            Button(
                onClick = onGrantAccessClick,
                modifier = Modifier
                    .height(40.dp).weight(1f, fill = true)
            ) {
                // Unlike the take-photo button, this one passes no colors argument, so it keeps
                // Material's default button colors.
                Text(
                    text = stringResource(id = R.string.button_grant_access),
                    fontSize = 14.sp
                )
            }
        }
    }
}
