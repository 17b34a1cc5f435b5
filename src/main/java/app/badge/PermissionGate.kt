package app.badge

import androidx.compose.runtime.Composable
import com.google.accompanist.permissions.a_2

/**
 * Common pattern for composable when requesting some operation.
 * Used with accompanist permissions.
 *
 * [a_2] state is checked and depending on it `permissionDenied`/`rationale`/
 * `contentGranted` is called, or the content is not displayed.
 *
 * @param state permission state required for this action
 * @param permissionDenied Block called when the operation is not granted and no rationale is shown.
 * @param rationale Called only when rationale request is needed.  The state hold fallback
 * to `permissionDenied` when this is not specified.
 * @param contentGranted Called when permission is granted.
 */
@Composable
fun permissionGate(
    state: a_2,
    permissionDenied: @Composable (() -> Unit)? = null,
    rationale: @Composable (() -> Unit)? = null,
    contentGranted: @Composable () -> Unit,
) {
    // The first matching branch wins, so a state where a() is true always shows contentGranted,
    // even if c() is also true.
    when {
        state.a() -> contentGranted()
        // With neither rationale nor permissionDenied given, this branch and the else branch
        // render nothing.
        state.c() -> (rationale ?: permissionDenied)?.invoke()
        else -> permissionDenied?.invoke()
    }
}
