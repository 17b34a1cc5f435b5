/*
 * Serializable push content whose fixed serial name keeps its encoded identity apart from this
 * package.
 */
package app.notification

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Data class to represent push notification content
@Serializable
@SerialName("revive.app.feature.core.data.model.notification.LocalPushModel")
data class LocalPushModel(
    val title: String,
    val subtitle: String,
    val configName: String,
) {
    /**
     * The two-argument form fills configName with a fixed default key.
     */
    constructor(title: String, subtitle: String) : this(title, subtitle, "android_new_content_push_copy")
}
