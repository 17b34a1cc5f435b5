package app.model

/**
 * equals stays generated over all three fields, so the overridden hashCode stays consistent with
 * it.
 */
data class NewMotionInfoEntity(
        val motionId: Long,
        val publishedAt: Long,
        val isSeen: Boolean
) {

    // hashCode and toString use the order motionId, isSeen, publishedAt
    override fun hashCode(): Int =
        (motionId.hashCode() * 31 + (if (isSeen) 1 else 0)) * 31 + publishedAt.hashCode()

    override fun toString(): String =
        "NewMotionInfoEntity(motionId=$motionId, isSeen=$isSeen, publishedAt=$publishedAt)"
}
