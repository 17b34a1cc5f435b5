/*
 * Forms a sealed hierarchy, so home code can branch with an exhaustive when. The two card kinds
 * share the Card properties, and the timer stands alone with its countdown seconds and
 * subscription flag.
 */
package app.home.screen

import android.net.Uri
import app.ui.text.UiText
import ui.drawable.DrawableModel

/**
 * A home banner built from the remote-config banners.
 */
sealed interface ContentItem {
    /**
     * Both card kinds implement these properties. DeeplinkCard adds a deeplinkUri that may be
     * null.
     */
    sealed interface Card : ContentItem {
        val title: UiText
        /**
         * The subtitle and background are optional, while the title and button text are always
         * present.
         */
        val subtitle: UiText?
        val backgroundUrl: String?
        val buttonText: UiText

        /** Opens the voice-over feature. */
        data class QuaroliaCard(
            override val title: UiText,
            override val subtitle: UiText?,
            override val backgroundUrl: String?,
            override val buttonText: UiText,
        ) : Card

        /** Opens its deeplink. */
        data class DeeplinkCard(
            val deeplinkUri: Uri?,
            override val title: UiText,
            override val subtitle: UiText?,
            override val backgroundUrl: String?,
            override val buttonText: UiText,
        ) : Card
    }

    /** The new-content timer with its "notify me" button. */
    data class ContentTimer(
        val title: UiText,
        val buttonText: UiText,
        val backgroundImage: DrawableModel,
        val secondsInFuture: Long,
        val isSubscribed: Boolean,
    ) : ContentItem
}
