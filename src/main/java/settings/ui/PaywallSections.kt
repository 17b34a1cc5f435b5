/*
 * Draws each settings section as a caption title above a rounded card whose items are stacked
 * clickable labels separated by dividers. A tap on an item goes through ItemClickHandler, which
 * passes that item's settingsEvent to the onClick callback given by the caller.
 */
package settings.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.settings.mvi.SettingsEffect
import settings.data.Section
import theme.AppColors

/*
 * Functions that draw the sections of the settings screen
 */

@Composable
fun drawSections(sections: List<Section>,
                 onClick: (SettingsEffect) -> Unit) {
    // Every section, the first included, starts with a 32dp gap, so the list also begins with that
    // space above it.
    sections.forEach { section ->
        Spacer(modifier = Modifier.height(32.dp))
        Text(text = stringResource(section.title),
            color = AppColors.sectionTitle,
            modifier = Modifier.padding(start = 23.dp, bottom = 8.dp),
            style = MaterialTheme.typography.caption)
        // The Surface clips to the same 16dp radius as the item shapes, so the card and its first
        // and last labels share matching corners.
        Surface(modifier = Modifier.padding(horizontal = 16.dp),
            shape = RoundedCornerShape(16.dp),
            color = AppColors.sectionBackground) {
            Column {
                section.list.forEach {
                    // only the outer corners of the first and last item are rounded
                    val shape = when (it) {
                        // Items are matched by equality, so in a one-item section this branch wins
                        // and the single item gets only top corners.
                        section.list[0] -> RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                        section.list.last() -> RoundedCornerShape(bottomEnd = 16.dp, bottomStart = 16.dp)
                        else -> RoundedCornerShape(topStart = 0.dp)
                    }

                    // A null item value becomes an empty string for the link label, so items
                    // without a value still render.
                    showClickableLabel(stringResource(it.title),
                        onClick = ItemClickHandler(onClick, it),
                        shape = shape,
                        clickLinkLabel = it.value.orEmpty()
                    )
                    // probably I should compare by id?
                    if (it != section.list.last()) {
                        // The divider is skipped for any item equal to the last one, so the card
                        // never ends with a line.
                        Divider(color = AppColors.divider)
                    }
                }
            }
        }
    }
}
