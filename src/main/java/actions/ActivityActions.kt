package actions

import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import auth.UserIdProvider
import revive.app.MainActivity
import revive.app.feature.analytics.ReviveAnalytics

/**
 * What the screens may do with the hosting activity, provided to them through
 * ActivityActionsLocals; one instance per MainActivity.
 */
class ActivityActions(
    val activity: MainActivity,
    val appDispatchers: AppDispatchers,
    val applicationScope: AppCoroutineScope,
    val analytics: ReviveAnalytics,
    val instanceIdProvider: UserIdProvider,
)
