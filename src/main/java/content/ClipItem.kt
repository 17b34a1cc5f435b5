/*
 * Flattens a feed motion into the fields analytics reads.
 */
package content

import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * The motion as analytics reports it: content_id, content_title, content_hash and the "new" label.
 */
data class ClipItem(
    val id: Long,
    val name: String,
    val hash: String,
    val isNew: Boolean,
    val isPro: Boolean = false,
) {
    /**
     * The motion's videoId becomes hash; only the primary constructor can leave isPro at its false
     * default.
     */
    constructor(motion: FeedCollectionItem.Motion) : this(motion.motionId, motion.title, motion.videoId, motion.isNew, motion.isPro)
}
