/*
 * Holds two kinds of feed entry, a cover and a motion, which share an item id and a collection id
 * through the sealed base. Each kind implements Parcelable by hand. writeToParcel emits fields in
 * a fixed order and the nested Creator reads them back in that same order, so both sides must
 * change together. Enum fields travel as their names. Motion also acts as its own actor list by
 * delegation and derives countText from animateCount when constructed.
 */
package revive.app.feature.home.domain.model

import android.os.Parcel
import android.os.Parcelable
import app.model.Style
import app.visibility.VisibilityFilter
import java.time.ZonedDateTime
import kotlinx.parcelize.parcelableCreator

/**
 * Each subclass passes its own id up as itemId and also overrides itemId with a getter returning
 * that same id.
 */
sealed class FeedCollectionItem(open val itemId: Long, open val collectionId: Long) {

    data class Cover(
        val coverId: Long,
        override val collectionId: Long,
        val previewUrl: String,
        val title: String,
        val subtitle: String?,
        val audience: VisibilityFilter,
    ) : FeedCollectionItem(coverId, collectionId), Parcelable {

        override val itemId: Long
            get() = coverId

        override fun toString(): String {
            return "Cover(id=$coverId, collectionId=$collectionId, previewUrl=$previewUrl, title=$title, subtitle=$subtitle, audience=$audience)"
        }

        override fun describeContents(): Int = 0

        /**
         * Order here must match CoverCreator.createFromParcel; subtitle may be null because
         * writeString accepts null, and audience is written as its enum name.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(coverId)
            out.writeLong(collectionId)
            out.writeString(previewUrl)
            out.writeString(title)
            out.writeString(subtitle)
            out.writeString(audience.name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Cover> = CoverCreator()
        }

        class CoverCreator : Parcelable.Creator<Cover> {

            /**
             * Reads in write order; the !! calls throw if a non-null string comes back null, and
             * valueOf throws IllegalArgumentException for a name that is not a VisibilityFilter
             * constant.
             */
            override fun createFromParcel(parcel: Parcel): Cover {
                return Cover(
                    coverId = parcel.readLong(),
                    collectionId = parcel.readLong(),
                    previewUrl = parcel.readString()!!,
                    title = parcel.readString()!!,
                    subtitle = parcel.readString(),
                    audience = VisibilityFilter.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<Cover?> = arrayOfNulls(size)
        }
    }

    /**
     * Delegating List<Actor> to actors lets a Motion be sized or iterated directly as its actor
     * list; displayCollectionId defaults to collectionId unless given separately.
     */
    data class Motion(
        val motionId: Long,
        override val collectionId: Long,
        val displayCollectionId: Long = collectionId,
        val previewUrl: String,
        val videoUrl: String,
        val title: String,
        val subtitle: String,
        val actors: List<Actor>,
        val isPlaying: Boolean = false,
        val isFavourite: Boolean = false,
        val isPro: Boolean,
        val publishedAt: ZonedDateTime,
        val isNew: Boolean,
        val videoId: String,
        val isAnimateCountEnabled: Boolean,
        val animateCount: Long,
        val effect: Style,
    ) : FeedCollectionItem(motionId, collectionId), Parcelable, List<Actor> by actors {

        override val itemId: Long
            get() = motionId

        /**
         * Identity test that only compares motionId and displayCollectionId, so a copy with a
         * different isPlaying or isFavourite still matches. The same motionId under another
         * displayCollectionId does not match, and null never does.
         */
        fun isSameItem(motion: Motion?): Boolean =
            motion != null
                    && motionId == motion.motionId
                    && displayCollectionId == motion.displayCollectionId

        override fun toString(): String {
            return "Motion(id=$motionId, collectionId=$collectionId, displayCollectionId=$displayCollectionId, previewUrl=$previewUrl, videoUrl=$videoUrl, title=$title, subtitle=$subtitle, actors=$actors, isPlaying=$isPlaying, isFavourite=$isFavourite, isPro=$isPro, publishedAt=$publishedAt, isNew=$isNew, videoId=$videoId, isAnimateCountEnabled=$isAnimateCountEnabled, animateCount=$animateCount, effect=$effect)"
        }

        override fun describeContents(): Int = 0

        /**
         * Order must match MotionCreator.createFromParcel: actors go as a count followed by each
         * actor, booleans as 1 or 0, publishedAt as a Serializable and effect as its enum name.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeLong(motionId)
            out.writeLong(collectionId)
            out.writeLong(displayCollectionId)
            out.writeString(previewUrl)
            out.writeString(videoUrl)
            out.writeString(title)
            out.writeString(subtitle)
            out.writeInt(actors.size)
            actors.onEach { actor ->
                actor.writeToParcel(out, flags)
            }
            out.writeInt(if (isPlaying) 1 else 0)
            out.writeInt(if (isFavourite) 1 else 0)
            out.writeInt(if (isPro) 1 else 0)
            out.writeSerializable(publishedAt)
            out.writeInt(if (isNew) 1 else 0)
            out.writeString(videoId)
            out.writeInt(if (isAnimateCountEnabled) 1 else 0)
            out.writeLong(animateCount)
            out.writeString(effect.name)
        }

        // Short display form of animateCount, e.g. "12.5k"; null when not positive
        val countText: String? = try {
            // Worked values: 42 gives "42"; 12500 gives 12500/1000f = 12.5, so "12.5k"; 2300000
            // gives "2.3m"; zero or negative gives null. String.format uses the default locale, so
            // the separator may be a comma. Declared in the body, countText is left out of equals,
            // copy and toString.
            when (animateCount) {
                in 1L..9999L -> animateCount.toString()
                in 10000L..999999L -> String.format("%.1f", animateCount / 1000f) + "k"
                in 1000000L..Long.MAX_VALUE -> String.format("%.1f", animateCount / 1000000f) + "m"
                else -> null
            }
        } catch (e: Throwable) {
            // Any exception from formatting yields null instead of failing construction.
            null
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Motion> = MotionCreator()
        }

        class MotionCreator : Parcelable.Creator<Motion> {

            /**
             * The !! reads, the ZonedDateTime cast and Style.valueOf throw if the parcel does not
             * hold what writeToParcel wrote.
             */
            override fun createFromParcel(parcel: Parcel): Motion {
                return Motion(
                    motionId = parcel.readLong(),
                    collectionId = parcel.readLong(),
                    displayCollectionId = parcel.readLong(),
                    previewUrl = parcel.readString()!!,
                    videoUrl = parcel.readString()!!,
                    title = parcel.readString()!!,
                    subtitle = parcel.readString()!!,
                    actors = mutableListOf<Actor>().apply {
                        // Reads the actor count written first, then decodes that many actors
                        // through the creator that parcelableCreator obtains for Actor.
                        repeat(parcel.readInt()) {
                            this.add(parcelableCreator<Actor>().createFromParcel(parcel))
                        }
                    },
                    isPlaying = parcel.readInt() != 0,
                    isFavourite = parcel.readInt() != 0,
                    isPro = parcel.readInt() != 0,
                    publishedAt = parcel.readSerializable() as ZonedDateTime,
                    isNew = parcel.readInt() != 0,
                    videoId = parcel.readString()!!,
                    isAnimateCountEnabled = parcel.readInt() != 0,
                    animateCount = parcel.readLong(),
                    effect = Style.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<Motion?> = arrayOfNulls(size)
        }
    }
}
