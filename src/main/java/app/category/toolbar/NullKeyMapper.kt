package app.category.toolbar

import collection.CollectionTitleState

// Every chip shares the same (null) content type.
internal object NullKeyMapper : (CollectionTitleState) -> Any? {
    /**
     * The argument is ignored, so any chip's slot can be reused for another.
     */
    override operator fun invoke(it: CollectionTitleState): Any? = null
}
