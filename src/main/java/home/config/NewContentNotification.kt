/*
 * Holds new-content notification text, where @Required makes both keys mandatory in input despite
 * their defaults.
 */
package home.config

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class NewContentNotification(
    @Required
    val title: String = "New Music Arrived!",
    @Required
    val subtitle: String = "New Music Arrived!",
) {
    companion object
}
