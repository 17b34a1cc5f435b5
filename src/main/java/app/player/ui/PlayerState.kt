/*
 * Holds one video's identity and its Compose-observable playback flags. Equality depends only on
 * the identity (video URL, placeholder URL and key); the mutable states are written by listeners
 * such as PlayerEventListener.
 */
package app.player.ui

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.exoplayer2.MediaItem

class PlayerState(
    val videoUrl: String,
    val placeholderUrl: String?,
    private val _key: String?,
) {
    /**
     * The key wins when present. For example, with _key null and videoUrl "a.mp4" the result is
     * "a.mp4".
     */
    val resolvedUrl: String
        get() = _key ?: videoUrl

    /**
     * The URI always comes from videoUrl and the media ID from resolvedUrl, so two states that
     * share a URL but have different keys get different media IDs.
     */
    val mediaItem: MediaItem = MediaItem.Builder().setUri(Uri.parse(videoUrl)).setMediaId(resolvedUrl).build()
    val firstFrameRendered: MutableState<Boolean> = mutableStateOf(false)
    val loaded = mutableStateOf(false)
    val isCurrentItem = mutableStateOf(false)
    val positionFraction: MutableState<Float> = mutableStateOf(0f)

    /** Whether this item should play now, and at what volume; set by rememberPlayerState. */
    val playWhenReady: MutableState<Boolean> = mutableStateOf(false)
    val volume: MutableState<Float> = mutableStateOf(1f)

    /**
     * The mutable playback states are ignored, so two states at different progress compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is PlayerState) return false

        if (videoUrl != other.videoUrl) return false
        if (placeholderUrl != other.placeholderUrl) return false
        if (_key != other._key) return false

        return true
    }

    override fun hashCode(): Int {
        var result = videoUrl.hashCode()
        // Kotlin's nullable hashCode returns 0 for null, which matches equals treating two nulls
        // as equal.
        result = 31 * result + placeholderUrl.hashCode()
        result = 31 * result + _key.hashCode()
        return result
    }

    override fun toString(): String =
        "PlayerState(videoUrl=$videoUrl, placeholderUrl=$placeholderUrl, _key=$_key)"
}
