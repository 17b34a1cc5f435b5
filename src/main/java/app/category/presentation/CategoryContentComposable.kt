/*
 * Renders an icon button whose click navigates up one screen or, when nothing is above, finishes
 * the hosting activity.
 */
package app.category.presentation

import android.content.Context
import androidx.compose.runtime.Composable
import app.common.holder.AppIconButton
import navigation.Navigator

@Composable
fun CategoryContentComposable(
    navigator: Navigator,
    context: Context,
) {
    AppIconButton(onClick = FinishActivityAction(navigator, context))
}
