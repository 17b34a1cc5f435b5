/*
 * UI events the update flow receives: motion clicks, banner taps, subscription and review
 * submissions, update-choice buttons and update activity results. Each BannerType variant carries
 * a type string with a fixed default value, which its toString shows.
 */
package app.quarolia.update

import android.net.Uri
import androidx.activity.result.ActivityResult
import mvi.UiEvent
import app.update.UpdateResult
import revive.app.feature.home.domain.model.FeedCollectionItem

sealed interface UpdateEvent : UiEvent {

    data class ToggleFavourite(val motion: FeedCollectionItem.Motion) : UpdateEvent
    data class PlayClicked(val motion: FeedCollectionItem.Motion) : UpdateEvent

    object NotNow : UpdateEvent

    /**
     * Nesting lets a when on UpdateEvent match any banner through BannerType, then branch on the
     * variant.
     */
    sealed interface BannerType : UpdateEvent {
        val type: String

        data class Feed(override val type: String = "banner_feed") : BannerType {
            override fun toString(): String = "Feed(type=$type)"
        }

        data class Main(override val type: String = "banner_main") : BannerType {
            override fun toString(): String = "Main(type=$type)"
        }

        data class QuaroliaButton(override val type: String = "voiceover_button") : BannerType {
            override fun toString(): String = "QuaroliaButton(type=$type)"
        }
    }

    object Close : UpdateEvent

    /**
     * The deeplink may be null, so a handler must cope with a click that has no target.
     */
    data class ContentBannerClicked(val deeplinkUri: Uri?) : UpdateEvent

    data class SubscribeOnNewContent(val title: String, val buttonText: String, val imageUrl: String? = null) : UpdateEvent
    /**
     * The review is nullable, so a rating can be submitted without text.
     */
    data class SubmitReview(val rate: Int, val review: String?) : UpdateEvent

    object Retry : UpdateEvent
    object Later : UpdateEvent
    object Cancel : UpdateEvent
    object Dismiss : UpdateEvent
    object Refresh : UpdateEvent
    data class CompleteUpdate(val request: UpdateResult.UpdateCallback) : UpdateEvent
    data class OnUpdateResultReceived(val activityResult: ActivityResult) : UpdateEvent
}
