/*
 * Converts a media.v1 protobuf Motion into CollectionItem.Motion for a known collection, copying
 * URLs, actors and swap count and mapping the effect enum to Style.
 */
package app.mapping

import app.layouts.CollectionItem
import app.layouts.MotionActor
import app.model.Style
import app.core.toZonedDateTime
import app.galberio.proto.MotionEffect
import media.v1.Models

/**
 * collectionId must be non-null, because the !! throws a NullPointerException on null. isPro
 * compares the raw enum with BRO directly, which gives the same result as toAudienceType() == BRO.
 */
fun toDomainMotion(
    motion: Models.Motion,
    collectionId: Long?,
): CollectionItem.Motion =
    CollectionItem.Motion(
        id = motion.id,
        collectionId = collectionId!!,
        title = motion.title,
        subtitle = motion.subTitle,
        previewUrl = motion.webpUrl,
        videoUrl = motion.mp4Url,
        isPro = motion.audience == Models.AudienceType.AUDIENCE_TYPE_BRO,
        publishedAt = motion.publishedAt.toZonedDateTime(),
        actors = motion.personsList.map {
            MotionActor(
                id = it.personId,
                previewUrl = it.previewUrl
            )
        },
        videoId = motion.videoId,
        count = motion.statistics.swapCount,
        effect = when (motion.effect) {
            MotionEffect.MOTION_EFFECT_HALLOWEEN -> Style.HALLOWEEN
            else -> Style.UNSPECIFIED
        }
    )
