/*
 * Stores and reads collection layouts, motions, covers and actors in a Room database, and keeps
 * per-bucket update timestamps in SharedPreferences. Most read and observe methods pass straight
 * through to one DAO. The two bulk write paths, replaceMotions and removeMotions, follow the same
 * order. First they call getPreservedMotionsIds to learn which motions are tied to linked videos
 * or saved clips. Then they build every entity and cross-reference list in memory, and only after
 * that open a single Room transaction to write them. Motions matched by PreservedIds.isPreserved
 * are also written as VideoInfo rows and as updated cross references inside that transaction.
 */
package app.collection.local

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.room.withTransaction
import app.layouts.CollectionItem
import app.layouts.LayoutCollection
import app.mapping.toCollectionEntity
import app.mapping.toMotionEntity
import app.model.ActorEntity
import app.model.CoverEntity
import app.model.LayoutCollectionEntity
import app.model.MotionEntity
import app.model.VideoInfo
import app.motion.CoverDao
import app.motion.CollectionLayoutDao
import app.motion.MotionActorDao
import app.motion.MotionCollectionDao
import app.motion.MotionDao
import app.bralerio.BraleRioStore
import app.view.model.LayoutCoverCollectionDataView
import app.view.model.LayoutMotionCollectionDataView
import app.view.model.MotionDataView
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import motion.entity.CoverCollectionCrossRef
import motion.entity.MotionActorCrossRef
import motion.entity.MotionCollectionCrossRef
import motion.entity.UpdateMotionCollectionCrossRef
import revive.app.db.ReviveDatabase

/**
 * Implements MotionRepository over the injected DAOs. roomDatabase is used only to group
 * multi-table writes so they commit or roll back together, and sharedPreferences is used only for
 * the update-time keys.
 */
class CollectionLocalDataSourceImpl(
    private val layoutCollectionDao: CollectionLayoutDao,
    private val motionDao: MotionDao,
    private val actorDao: MotionActorDao,
    private val coverDao: CoverDao,
    private val zalnoZaDao: BraleRioStore,
    private val crossRefsDao: MotionCollectionDao,
    private val sharedPreferences: SharedPreferences,
    private val roomDatabase: ReviveDatabase
) : MotionRepository {

    /**
     * One-shot read of all motion collection rows; observeCollections returns the same view type
     * as a Flow.
     */
    override suspend fun loadAllCollections(): List<LayoutMotionCollectionDataView> =
        layoutCollectionDao.getAllRows()

    override suspend fun loadDetail(id: Long): LayoutCollectionEntity? =
        layoutCollectionDao.getById(id)

    /**
     * Passes only id, cursor, title and audience to the DAO, so withSeeAll and the collection's
     * sortIndex are not written by this call.
     */
    override fun saveMotion(layout: LayoutCollection) {
        layoutCollectionDao.update(layout.id, layout.cursor, layout.title, layout.audience)
    }

    override fun observeCollections(): Flow<List<LayoutMotionCollectionDataView>> =
        layoutCollectionDao.observeMotionCollections()

    override fun observeBriefs(): Flow<List<LayoutCoverCollectionDataView>> =
        layoutCollectionDao.observeCoverCollections()

    /**
     * Keeps only Cover items and drops any Motion items in the list; a list with no covers calls
     * saveAll with an empty list.
     */
    override suspend fun insertAll(covers: ArrayList<CollectionItem>) {
        coverDao.saveAll(covers.filterIsInstance<CollectionItem.Cover>().map { it.toCollectionEntity() })
    }

    /**
     * Adds motions to one collection without clearing what it already holds. Actors and cross
     * references are gathered per item, and each item gets a sort index after the current highest
     * one.
     */
    override suspend fun replaceMotions(
        collectionId: Long,
        motions: List<CollectionItem.Motion>
    ) {
        val motionEntities = mutableListOf<MotionEntity>()
        val actorEntities = mutableListOf<ActorEntity>()
        val motionCrossRefs = mutableListOf<MotionCollectionCrossRef>()
        val motionActorCross = mutableListOf<MotionActorCrossRef>()
        val preservedActors = mutableListOf<VideoInfo>()
        val preservedMotionRefs = mutableListOf<UpdateMotionCollectionCrossRef>()

        // Computed once, before the transaction, and consulted for every item in the loop below.
        val preserved = getPreservedMotionsIds()
        // New motions are appended after the ones already stored in the collection
        val baseIndex = crossRefsDao.getMaxSortIndex(collectionId)?.plus(1) ?: 0

        // Example: if the collection's highest stored sortIndex is 4 and three motions arrive,
        // they get 5, 6 and 7. When the DAO returns null they get 0, 1 and 2.
        motions.forEachIndexed { index, item ->
            val motion = item.toMotionEntity()
            motionEntities += motion

            // Each actor yields an actor row and a link to this motion's videoId, so an actor
            // shared by several motions appears once per motion in actorEntities.
            item.actors.forEach { actor ->
                actorEntities += ActorEntity(actor.id, actor.previewUrl)

                motionActorCross += MotionActorCrossRef(
                    actor.id,
                    item.videoId
                )
            }

            val ref = MotionCollectionCrossRef(
                motionVideoId = item.videoId,
                collectionId = collectionId,
                sortIndex = index + baseIndex,
                isPro = item.isPro,
                animateCount = item.count,
                effect = item.effect
            )

            motionCrossRefs += ref

            // Preserved items stay in the normal lists too. The extra VideoInfo and update ref
            // carry the same values, so the last two writes in the transaction apply them again.
            if (preserved.isPreserved(item)) {

                preservedActors += VideoInfo(
                    videoId = motion.videoId,
                    previewUrl = motion.previewUrl,
                    videoUrl = motion.videoUrl,
                    title = motion.title,
                    subtitle = motion.subtitle
                )

                preservedMotionRefs += UpdateMotionCollectionCrossRef(
                    motionVideoId = ref.motionVideoId,
                    collectionId = ref.collectionId,
                    sortIndex = ref.sortIndex,
                    isPro = ref.isPro,
                    animateCount = ref.animateCount,
                    effect = ref.effect
                )
            }
        }

        // Motion and actor rows are written first, then their cross references, then the
        // preserved-item writes; an exception from any call rolls back the whole block.
        roomDatabase.withTransaction {

            motionDao.saveAll(motionEntities)
            actorDao.saveAll(actorEntities)
            crossRefsDao.insertActorRefs(motionActorCross)
            crossRefsDao.insertMotionCollectionRefs(motionCrossRefs)

            motionDao.insertActors(preservedActors)
            crossRefsDao.updateMotionCollectionRefs(preservedMotionRefs)
        }
    }

    /**
     * Rebuilds the stored layout set from layouts: every motion, cover, actor, collection and
     * cross reference is regenerated from the given list and written in one transaction. An empty
     * list still runs all the deletes.
     */
    override suspend fun removeMotions(layouts: List<LayoutCollection>) = coroutineScope {
        val preserved = getPreservedMotionsIds()

        val motions = mutableListOf<MotionEntity>()
        val covers = mutableListOf<CoverEntity>()
        val actors = mutableListOf<ActorEntity>()
        val preservedActors = mutableListOf<VideoInfo>()
        val preservedMotionRefs = mutableListOf<UpdateMotionCollectionCrossRef>()

        val collections = mutableListOf<LayoutCollectionEntity>()

        val motionCrossRefs = mutableListOf<MotionCollectionCrossRef>()
        val actorCrossRefs = mutableListOf<MotionActorCrossRef>()
        val coverCrossRefs = mutableListOf<CoverCollectionCrossRef>()

        // collectionIndex becomes the layout's sortIndex, so the order of the list is stored as
        // the order of the collections.
        layouts.forEachIndexed { collectionIndex, layout ->

            layout.items.content.forEachIndexed { sortIndex, item ->
                when (item) {

                    is CollectionItem.Motion -> {
                        val motionEntity = item.toMotionEntity()

                        motions += motionEntity

                        item.actors.forEach { actor ->

                            actors += ActorEntity(
                                actor.id,
                                actor.previewUrl
                            )

                            actorCrossRefs += MotionActorCrossRef(
                                actor.id,
                                item.videoId
                            )
                        }

                        // sortIndex is the item's position among all items of its layout, so
                        // motions and covers share one sequence. For example, content [Motion,
                        // Cover, Motion] gives motion refs 0 and 2 and cover ref 1.
                        val motionCommonRef =
                            MotionCollectionCrossRef(
                                motionVideoId = item.videoId,
                                collectionId = layout.id,
                                sortIndex = sortIndex,
                                isPro = item.isPro,
                                animateCount = item.count,
                                effect = item.effect
                            )

                        motionCrossRefs += motionCommonRef

                        // Same preserved handling as in replaceMotions: the motion is also copied
                        // into a VideoInfo and an update ref with identical values.
                        if (preserved.isPreserved(item)) {

                            preservedActors += VideoInfo(
                                videoId = motionEntity.videoId,
                                previewUrl = motionEntity.previewUrl,
                                videoUrl = motionEntity.videoUrl,
                                title = motionEntity.title,
                                subtitle = motionEntity.subtitle
                            )
                            preservedMotionRefs +=
                                UpdateMotionCollectionCrossRef(
                                    motionVideoId = motionCommonRef.motionVideoId,
                                    collectionId = motionCommonRef.collectionId,
                                    sortIndex = motionCommonRef.sortIndex,
                                    isPro = motionCommonRef.isPro,
                                    animateCount = motionCommonRef.animateCount,
                                    effect = motionCommonRef.effect
                                )
                        }
                    }

                    is CollectionItem.Cover -> {
                        // Covers get no separate preserved handling; they are saved only through
                        // the covers list and their cross reference.
                        covers += item.toCollectionEntity()

                        coverCrossRefs += CoverCollectionCrossRef(
                            coverId = item.id,
                            collectionId = layout.id,
                            sortIndex = sortIndex
                        )
                    }
                }
            }

            // One collection row per layout, built after its items. Unlike saveMotion, this row
            // carries withSeeAll.
            collections += LayoutCollectionEntity(
                id = layout.id,
                cursor = layout.cursor,
                title = layout.title,
                audience = layout.audience,
                withSeeAll = layout.withSeeAll,
                sortIndex = collectionIndex
            )
        }

        // Clears the stored layouts and writes the new ones, restoring preserved motion data
        roomDatabase.withTransaction {

            // Motion rows whose video id is not in preserved.keys are deleted here. Preserved rows
            // stay as they are.
            motionDao.deleteByIds(preserved.keys.toList())

            crossRefsDao.deleteMotionCollectionRefs()
            crossRefsDao.deleteActorRefs()
            crossRefsDao.deleteCoverRefs()

            coverDao.deleteAll()
            // The actors and collections passed to deleteAll here are the same lists saved again
            // below, so their rows are rewritten with the freshly built values.
            actorDao.deleteAll(actors)
            layoutCollectionDao.deleteAll(collections)

            // Preserved VideoInfo rows and ref updates are written before the full motion, cover
            // and actor lists are saved.
            motionDao.insertActors(preservedActors)
            crossRefsDao.updateMotionCollectionRefs(preservedMotionRefs)
            motionDao.saveAll(motions)
            coverDao.saveAll(covers)
            actorDao.saveAll(actors)

            // Collection rows are saved before any cross reference that points to them is
            // inserted.
            layoutCollectionDao.saveAll(collections)

            crossRefsDao.insertMotionCollectionRefs(motionCrossRefs)

            crossRefsDao.insertActorRefs(actorCrossRefs)

            crossRefsDao.insertCoverRefs(coverCrossRefs)
        }
    }

    /**
     * Stores time under a key built from bucket; for example, bucket home gives
     * collections_last_update_time_bucket_home. getIdByKey reads the same key.
     */
    override fun updateMotionTitle(time: Long, bucket: String) {
        sharedPreferences.edit {
            putLong(
                "collections_last_update_time_bucket_$bucket",
                time
            )
        }
    }

    /**
     * Returns 0 when nothing was stored for bucket, so a missing value and a stored 0 look the
     * same to callers.
     */
    override fun getIdByKey(bucket: String): Long =
        sharedPreferences.getLong(
            "collections_last_update_time_bucket_$bucket",
            0L
        )

    override fun findMotionByPair(motionId: Long, collectionId: Long): MotionDataView? =
        motionDao.getByRange(motionId, collectionId)

    override fun findMotion(motionId: String): MotionDataView? =
        motionDao.getByVideoId(motionId)

    override fun getTitle(id: Long): String? = layoutCollectionDao.getTitle(id)

    /**
     * Collects the motions that must survive a layout refresh: downloaded video ids,
     * saved clips by video id, and saved clips without a video id by item and collection id.
     */
    suspend fun getPreservedMotionsIds(): PreservedIds {
        // ids collects video ids, while map and toSet collect the item ids and collection ids of
        // saved clips that have no video id.
        val ids = mutableSetOf<String>()
        val map = mutableSetOf<Long>()
        val toSet = mutableSetOf<Long>()

        ids.addAll(motionDao.getLinkedVideoIds())

        val (withVideo, withoutVideo) = zalnoZaDao.saveClip()
            .partition { it.videoId != null }

        // requireNotNull cannot throw here, because partition put only clips with a non-null
        // videoId into withVideo.
        ids.addAll(withVideo.map { requireNotNull(it.videoId) })

        // Item ids and collection ids go into separate sets, so which id belonged to which
        // collection is not kept.
        withoutVideo.forEach {
            map.add(it.id)
            toSet.add(it.collectionId)
        }
        return PreservedIds(
            keys = ids,
            ids = map,
            collectionIds = toSet
        )
    }

    /**
     * Holds the three sets: keys are video ids, ids are item ids, and collectionIds are collection
     * ids.
     */
    class PreservedIds(
        val keys: Set<String>,
        val ids: Set<Long>,
        val collectionIds: Set<Long>
    ) {
        /**
         * A video id match alone is enough. Otherwise both the item id and its collectionId must
         * appear, each checked in its own set; for example, saved clips (1, 10) and (2, 20) also
         * match item 1 in collection 20.
         */
        fun isPreserved(item: CollectionItem.Motion): Boolean =
            item.videoId in keys || (item.id in ids && item.collectionId in collectionIds)
    }

    override fun getMotion(id: Long): MotionDataView? = motionDao.getById(id)

    override fun observeMotions(id: Long): Flow<List<MotionDataView>> = motionDao.observeById(
        id
    )

    override fun getAllBriefs(): List<LayoutCoverCollectionDataView> = layoutCollectionDao.getAll()

    override fun getBrief(id: Long): LayoutCoverCollectionDataView? = layoutCollectionDao.getLayout(id)

    /**
     * True exactly when findMotionByPair would return a row for the same pair.
     */
    override fun isLinked(motionId: Long, collectionId: Long): Boolean =
        motionDao.getByRange(motionId, collectionId) != null

    override fun getCollection(id: Long): LayoutMotionCollectionDataView? = layoutCollectionDao.getRow(id)
}
