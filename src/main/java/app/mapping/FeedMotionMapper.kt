/*
 * Builds FeedCollectionItem.Motion for the home feed, either from a stored MotionView with its
 * actors or from a media protobuf Motion. Both paths swap title and subtitle when a subtitle
 * exists, pass the caller's isTeen flag through as isNew, and read the count toggle at mapping
 * time. Each item carries the toggle value from when it was built, so a later change to the toggle
 * does not reach items already mapped.
 */
package app.mapping

import app.model.ActorEntity
import app.model.Style
import app.revive.count.ReviveCountToggle
import app.revive.count.ReviveCountToggleImpl
import app.view.model.MotionView
import app.visibility.VisibilityFilter
import app.core.toZonedDateTime
import app.galberio.proto.MotionEffect
import media.v1.Models
import revive.app.feature.home.domain.model.Actor
import revive.app.feature.home.domain.model.FeedCollectionItem

class FeedMotionMapper(
    profile: ReviveCountToggleImpl
) {
    /**
     * The concrete toggle is stored behind its interface type, and isReviveCountEnabled() is
     * queried once per mapped motion.
     */
    val profile: ReviveCountToggle = profile

    /**
     * Example: subtitle "Dance" and title "Party" give title "Dance" and subtitle "Party", while
     * an empty subtitle gives title "Party" and a fixed default subtitle.
     */
    fun fromMotionEntity(
        motion: MotionView,
        actors: List<ActorEntity>,
        isTeen: Boolean,
    ): FeedCollectionItem.Motion =
        FeedCollectionItem.Motion(
            motionId = motion.id,
            collectionId = motion.collectionId,
            previewUrl = motion.previewUrl,
            videoUrl = motion.videoUrl,
            title = motion.subtitle.ifEmpty { motion.title },
            subtitle = if (motion.subtitle.isNotEmpty()) motion.title else "Memology",
            actors = actors.map {
                Actor(
                    id = it.id,
                    previewUrl = it.previewUrl
                )
            },
            isFavourite = motion.isFavourite,
            isPro = motion.isPro,
            publishedAt = motion.publishedAt,
            isNew = isTeen,
            videoId = motion.videoId,
            isAnimateCountEnabled = profile.isReviveCountEnabled(),
            animateCount = motion.animateCount,
            effect = motion.effect
        )

    /**
     * The proto path tests isNullOrBlank for the subtitle but ifEmpty for the title, so a
     * whitespace-only subTitle becomes the title while the subtitle becomes the fixed default.
     */
    fun fromProtoMotion(
        feedMotion: Models.Motion,
        isTeen: Boolean,
        collectionId: Long?
    ): FeedCollectionItem.Motion =
        FeedCollectionItem.Motion(
            motionId = feedMotion.id,
            collectionId = collectionId ?: -666L,
            previewUrl = feedMotion.webpUrl,
            videoUrl = feedMotion.mp4Url,
            title = feedMotion.subTitle.ifEmpty { feedMotion.title },
            subtitle = if (feedMotion.subTitle.isNullOrBlank()) "Memology" else feedMotion.title,
            actors = feedMotion.personsList.map {
                Actor(
                    id = it.personId,
                    previewUrl = it.previewUrl
                )
            },
            isFavourite = false,
            isPro = feedMotion.audience.toAudienceType() == VisibilityFilter.BRO,
            publishedAt = feedMotion.publishedAt.toZonedDateTime(),
            isNew = isTeen,
            videoId = feedMotion.videoId,
            isAnimateCountEnabled = profile.isReviveCountEnabled(),
            animateCount = feedMotion.statistics.swapCount,
            effect = when (feedMotion.effect) {
                MotionEffect.MOTION_EFFECT_HALLOWEEN -> Style.HALLOWEEN
                else -> Style.UNSPECIFIED
            }
        )
}
