/*
 * Uses plain strings instead of UiText, so the values can be handled without resolving resources.
 */
package app.home.screen

import android.net.Uri

/**
 * What a tap on a home banner asks for.
 */
sealed interface Destination {
    /** "Notify me" on the new-content timer. */
    data class Subscribe(val title: String, val buttonText: String, val imageUrl: String?) : Destination

    /** A deeplink banner. */
    data class DeeplinkContent(val deeplinkUri: Uri?) : Destination

    /**
     * Dismiss, Retry and Back are singletons that carry no data.
     */
    object Dismiss : Destination
    object Retry : Destination
    object Back : Destination
}
