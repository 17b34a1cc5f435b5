package app.badge

import androidx.compose.foundation.background
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import a1.f_2
import a2.c_2
import app.icons.a_2
import b2.s_2
import p2.b_2
import theme.AppColors
import x1.t_2

@Composable
fun closeButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    toolbarIconButton(modifier, s_2.b(a_2.a()), AppColors.closeIconTint, "close", onClick)
}

@Composable
fun settingsButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Named arguments skip tint, so this icon keeps the default t_2.h.
    toolbarIconButton(modifier, b_2.a(R.drawable.ic_settings), contentDescription = "settings", onClick = onClick)
}

@Composable
fun toolbarIconButton(
    modifier: Modifier = Modifier,
    painter: c_2,
    tint: t_2 = t_2.h,
    contentDescription: String = "Toolbar action button icon",
    onClick: () -> Unit
) {
    // Clip comes before background, so the fill takes the clipped shape. The caller's modifier
    // comes first, so any size it sets wins over the 40.dp here.
    IconButton(
        onClick = onClick,
        modifier = modifier
            .clip(f_2.a)
            .background(AppColors.toolbarButtonBackground)
            .size(40.dp)
    ) {
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            tint = tint,
        )
    }
}
