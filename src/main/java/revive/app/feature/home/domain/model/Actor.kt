/*
 * Parcelable record pairing an actor id with its preview URL.
 */
package revive.app.feature.home.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Actor(
    val id: String,
    val previewUrl: String,
) : Parcelable
