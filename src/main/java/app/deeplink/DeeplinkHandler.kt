/*
 * Contract for turning incoming URIs into display events, building share links for motions, and
 * exposing the resulting event stream.
 */
package app.deeplink

import app.display.DisplayEvent
import kotlinx.coroutines.flow.Flow
import revive.app.feature.home.domain.model.FeedCollectionItem

interface DeeplinkHandler {
    suspend fun handleDeeplink(uri: android.net.Uri?): Boolean
    suspend fun createMotionDeeplink(item: FeedCollectionItem.Motion): String

    fun getDeeplinks(): Flow<DisplayEvent>
}
