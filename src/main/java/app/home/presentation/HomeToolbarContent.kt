package app.home.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.common.holder.LabeledIconButton
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import revive.app.R
import revive.app.feature.analytics.ReviveAnalytics
import revive.app.feature.home.presentation.HomeViewModel

@Composable
fun RowScope.HomeToolbarContent(
    viewModel: HomeViewModel,
    analytics: ReviveAnalytics,
    navigator: DestinationsNavigator
) {
    // The search button gets 8dp on every side.
    val buttonModifier = Modifier.padding(8.dp)

    LabeledIconButton(
        modifier = buttonModifier,
        painter = painterResource(id = R.drawable.ic_search),
        onClick = DismissAction(viewModel)
    )

    // Same 8dp as the search button except end = 0dp, so the profile icon sits against the row's
    // trailing edge.
    LabeledIconButton(
        modifier = Modifier.padding(
            start = 8.dp,
            top = 8.dp,
            end = 0.dp,
            bottom = 8.dp
        ),
        painter = painterResource(id = R.drawable.ic_profile2),
        onClick = OpenProfileAction(analytics, navigator)
    )
}
