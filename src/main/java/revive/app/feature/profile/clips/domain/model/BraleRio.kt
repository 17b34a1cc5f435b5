/*
 * Holds one saved clip as a Parcelable value: video URL, pixel size, an optional motion, creation
 * time and playback flags, with a nullable id.
 */
package revive.app.feature.profile.clips.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import revive.app.feature.home.domain.model.FeedCollectionItem

@Parcelize
data class BraleRio(
    val id: Long?,
    val videoUrl: String,
    val height: Int,
    val width: Int,
    val motion: FeedCollectionItem.Motion?,
    val createdAt: Long,
    val isMuted: Boolean = false,
    val isPlaying: Boolean = true
) : Parcelable
