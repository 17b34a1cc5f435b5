/*
 * Models one home-feed collection as loading, loaded with motion items, or failed with a message.
 * All three forms share id, pro flag, paging flag and title, so lists can mix them.
 */
package collection

import revive.app.feature.home.domain.model.FeedCollectionItem
import app.ui.text.UiText

sealed interface CollectionItem {
    abstract val id: Long
    abstract val isPro: Boolean
    abstract val hasMore: Boolean
    abstract val title: String

    data class LoadingCollection(
        override val id: Long,
        override val isPro: Boolean,
        override val hasMore: Boolean,
        override val title: String,
    ) : CollectionItem {
        /**
         * A new placeholder has hasMore set to true, so it counts as having pages left to load.
         */
        constructor(id: Long, title: String, isPro: Boolean) : this(id, isPro, true, title)
    }

    data class ContentCollection(
        override val id: Long,
        override val isPro: Boolean,
        override val hasMore: Boolean,
        override val title: String,
        val items: List<FeedCollectionItem.Motion>
    ) : CollectionItem

    data class ErrorCollection(
        override val id: Long,
        override val isPro: Boolean,
        override val hasMore: Boolean,
        override val title: String,
        val message: UiText,
    ) : CollectionItem {
        /**
         * Builds an error copy of any variant, keeping its id, pro flag, paging flag and title.
         */
        constructor(collection: CollectionItem, message: UiText) : this(
            collection.id,
            collection.isPro,
            collection.hasMore,
            collection.title,
            message
        )
    }
}
