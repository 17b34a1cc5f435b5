/*
 * Gates the gallery on the storage permission state. If access is denied, a prompt offers to take
 * a photo or request access. If it is granted, a fixed-column grid fills its scope through
 * GalleryGridContent with native-gallery and camera actions plus the images. The caller owns the
 * grid state, the permission state and every callback, so scroll position and permission changes
 * come from outside. GalleryTopBar is a separate header: a title plus a clickable "all" link that
 * calls the navigation callback.
 */
package gallery.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.badge.permissionGate
import com.google.accompanist.permissions.MultiplePermissionsState
import revive.app.R
import revive.app.feature.gallery.data.model.ImageContentUiModel
import theme.AppColors

@OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)
@Composable
fun GalleryScreen(
    galleryPhotos: List<ImageContentUiModel>,
    storagePermission: MultiplePermissionsState,
    columns: Int,
    bottomPadding: Float,
    onGalleryContentClick: (ImageContentUiModel) -> Unit,
    onNativeGalleryClick: () -> Unit,
    onTakePhotoClick: () -> Unit,
    onRequestStoragePermission: () -> Unit,
    modifier: Modifier = Modifier,
    gridState: LazyGridState
) {
    // Both lambdas receive the same modifier, so whichever branch shows occupies the same slot in
    // the layout.
    permissionGate(
        state = storagePermission,
        permissionDenied = {
            PermissionPrompt(
                onTakePhotoClick = { onTakePhotoClick() },
                onGrantAccessClick = { onRequestStoragePermission() },
                modifier = modifier,
            )
        },
        contentGranted = {
            GalleryGrid(
                images = galleryPhotos,
                columns = columns,
                onItemClick = onGalleryContentClick,
                onNativeGalleryClick = onNativeGalleryClick,
                onTakePhotoClick = onTakePhotoClick,
                gridState = gridState,
                bottomPadding = bottomPadding,
                modifier = modifier
            )
        }
    )
}

@Composable
fun GalleryGrid(
    images: List<ImageContentUiModel>,
    columns: Int,
    onItemClick: (ImageContentUiModel) -> Unit,
    onNativeGalleryClick: () -> Unit,
    onTakePhotoClick: () -> Unit,
    gridState: LazyGridState,
    bottomPadding: Float,
    modifier: Modifier,
) {
    // Both the column count and the spans passed below come from columns, so changing it affects
    // both the cell grid and the span sizes.
    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        state = gridState,
        contentPadding = PaddingValues(top = 8.dp, bottom = bottomPadding.dp)
    ) {
        // GalleryGridContent returns a function over the grid scope. Invoking it with this
        // registers its items in this LazyVerticalGrid, and with 3 columns both spanSize and
        // buttonSpan are 3.
        GalleryGridContent(
            onNativeGalleryClick = onNativeGalleryClick,
            onTakePhotoClick = onTakePhotoClick,
            onImageClick = onItemClick,
            images = images,
            spanSize = columns, buttonSpan = columns
        ).invoke(this)
    }
}

@Composable
fun GalleryTopBar(
    onNavigateClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // SpaceBetween pins the title to the start and the "all" link to the end.
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(
            text = stringResource(id = R.string.gallery),
            color = AppColors.titleColor,
            style = MaterialTheme.typography.titleMedium
        )
        // Only this inner row is clickable, so the tap area covers the text, spacer and chevron
        // but not the title.
        Row(
            modifier = Modifier.clickable(onClick = onNavigateClick),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = stringResource(id = R.string.all),
                color = AppColors.subtitleColor,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(Modifier.width(4.dp))
            // The content description is a fixed literal, not a string resource.
            Icon(
                modifier = Modifier.size(14.dp),
                painter = painterResource(id = R.drawable.icon_chevron_right),
                contentDescription = "Navigate icon",
                tint = AppColors.subtitleColor
            )
        }
    }
}
