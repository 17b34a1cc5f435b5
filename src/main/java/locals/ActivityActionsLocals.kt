package locals

import actions.ActivityActions
import androidx.compose.runtime.staticCompositionLocalOf

object ActivityActionsLocals {
    /** Provided by MainActivity's content; reading it outside that content is an error. */
    val localActivityActions = staticCompositionLocalOf<ActivityActions> {
        error("ActivityActions not provided")
    }
}
