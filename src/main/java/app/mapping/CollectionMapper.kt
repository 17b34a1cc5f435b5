/*
 * Converts feed and media protobuf models and view models into the app's collection, cover and
 * motion types, and into persisted entities. Protobuf audience enums collapse to VisibilityFilter,
 * and BRO is the only value read as "pro". Motion protos become CollectionItem.Motion, which can
 * then become a MotionEntity. The entity builders stamp the current local time on each call, so
 * mapping the same item twice gives different creation dates.
 */
package app.mapping

import app.layouts.CollectionItem
import app.layouts.MotionActor
import app.model.CoverEntity
import app.model.LayoutCollectionEntity
import app.model.MotionEntity
import app.model.Style
import app.view.model.CoverView
import app.visibility.VisibilityFilter
import app.galberio.proto.MotionEffect
import feature.category.Category
import feed.v2.Models
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Any enum value not listed, including a protobuf default or unrecognised value, falls to
 * UNSPECIFIED.
 */
fun Models.AudienceType.toAudienceType(): VisibilityFilter = when (this) {
    Models.AudienceType.AUDIENCE_TYPE_ALL -> VisibilityFilter.ALL
    Models.AudienceType.AUDIENCE_TYPE_BRO -> VisibilityFilter.BRO
    Models.AudienceType.AUDIENCE_TYPE_FREE -> VisibilityFilter.FREE
    else -> VisibilityFilter.UNSPECIFIED
}

/**
 * Same mapping as the feed version, but for the media.v1 enum, a separate generated type.
 */
fun media.v1.Models.AudienceType.toAudienceType(): VisibilityFilter = when (this) {
    media.v1.Models.AudienceType.AUDIENCE_TYPE_BRO -> VisibilityFilter.BRO
    media.v1.Models.AudienceType.AUDIENCE_TYPE_ALL -> VisibilityFilter.ALL
    media.v1.Models.AudienceType.AUDIENCE_TYPE_FREE -> VisibilityFilter.FREE
    else -> VisibilityFilter.UNSPECIFIED
}

/**
 * hasNew looks only at Motion items, so covers never count, and an empty list gives false; for
 * example, a cover plus one motion with isNew = true gives hasNew = true.
 */
fun LayoutCollectionEntity.toCollectionWithMotions(motions: List<FeedCollectionItem>) =
    Category(
        id = id,
        title = title,
        sortIndex = sortIndex,
        items = motions,
        withSeeAll = withSeeAll,
        isPro = audience == VisibilityFilter.BRO,
        nextCursor = cursor,
        hasNew = motions.any { it is FeedCollectionItem.Motion && it.isNew }
    )

fun CoverView.toFeedCollectionCover(): FeedCollectionItem.Cover =
    FeedCollectionItem.Cover(
        coverId = id,
        collectionId = collectionId,
        previewUrl = previewUrl,
        title = title,
        subtitle = subtitle,
        audience = audience
    )

/**
 * createdDate is the device's LocalDateTime at the moment of mapping, not a value taken from the
 * cover.
 */
fun CollectionItem.Cover.toCollectionEntity(): CoverEntity =
    CoverEntity(
        id = id,
        title = title,
        subtitle = subtitle,
        previewUrl = previewUrl,
        audience = audience,
        createdDate = LocalDateTime.now()
    )

/**
 * Fields such as isFavourite, isNew and isAnimateCountEnabled have no slot in
 * CollectionItem.Motion and are dropped, and animateCount becomes count.
 */
fun FeedCollectionItem.Motion.toCollectionItemMotion(): CollectionItem.Motion =
    CollectionItem.Motion(
        id = motionId,
        collectionId = collectionId,
        title = title,
        subtitle = subtitle,
        previewUrl = previewUrl,
        videoUrl = videoUrl,
        actors = actors.map {
            MotionActor(
                id = it.id,
                previewUrl = it.previewUrl
            )
        },
        isPro = isPro,
        publishedAt = publishedAt,
        videoId = videoId,
        count = animateCount,
        effect = effect
    )

/**
 * The cover branch is tested first, so an item reporting both a cover and a motion maps to a
 * Cover, while an item with neither returns null.
 */
fun Models.CollectionItem.toCollectionItemModel(collectionId: Long): CollectionItem? =
    when {
        hasCollectionCover() -> CollectionItem.Cover(
            id = collectionCover.id,
            collectionId = collectionId,
            title = collectionCover.title,
            subtitle = collectionCover.subTitle,
            previewUrl = collectionCover.previewUrl,
            audience = collectionCover.audience.toAudienceType(),
        )
        // publishedAt is built from the protobuf seconds and nanos as an Instant placed in the
        // device's default zone; seconds = 0 and nanos = 0 give the epoch shown in local time.
        hasMotion() -> CollectionItem.Motion(
            id = motion.id,
            collectionId = collectionId,
            title = motion.title,
            subtitle = motion.subTitle,
            previewUrl = motion.webpUrl,
            videoUrl = motion.mp4Url,
            actors = motion.personsList.map { person ->
                MotionActor(
                    id = person.personId,
                    previewUrl = person.previewUrl
                )
            },
            isPro = motion.audience.toAudienceType() == VisibilityFilter.BRO,
            publishedAt = Instant.ofEpochSecond(motion.publishedAt.seconds, motion.publishedAt.nanos.toLong())
                .atZone(ZoneId.systemDefault()),
            videoId = motion.videoId,
            count = motion.statistics.swapCount,
            effect = when (motion.effect) {
                // Only the Halloween effect has a Style, and every other effect value maps to
                // UNSPECIFIED.
                MotionEffect.MOTION_EFFECT_HALLOWEEN -> Style.HALLOWEEN
                else -> Style.UNSPECIFIED
            }
        )
        else -> null
    }


/**
 * The arguments are positional, so their order must match MotionEntity's constructor exactly, and
 * the creation time is again the current local time.
 */
fun CollectionItem.Motion.toMotionEntity(): MotionEntity =
    MotionEntity(
        videoId,
        id,
        previewUrl,
        videoUrl,
        title,
        subtitle,
        LocalDateTime.now(),
        publishedAt,
        false,
        false,
        null
    )
