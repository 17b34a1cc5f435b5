/*
 * Serves feed collections and their motions to the UI by merging a local cache with a remote
 * source. Each read maps stored rows into `Category` and `FeedCollectionItem` models, and
 * new-motion status is applied through `newMotionsDataSource`. One-off loads run on the IO
 * dispatcher inside `runCatching` with `mapError`, so failures come back as a failed `Result`
 * rather than being thrown. Remote pages are written back to the cache only when the strategy
 * enables caching. A background sync started at construction refreshes layout buckets whose stored
 * update time is older than 30 minutes.
 */
package collection.repository

import app.collection.local.MotionRepository
import app.collection.local.NewMotionsDataSource
import app.config2.RemoteConfig
import app.core.toZonedDateTime
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import app.feed.collections.CollectionRepository
import app.home.data.UpdateOldFavourites
import app.layouts.CollectionItem
import app.lifecycle.AppLifecycleObserver
import logging.Logger
import app.mapping.toCollectionItemMotion
import app.mapping.toCollectionWithMotions
import app.mapping.toFeedCollectionCover
import app.visibility.VisibilityFilter
import app.mapping.FeedMotionMapper
import app.model.NewMotionInfoEntity
import feature.category.Category
import feature.category.CategoryInfo
import home.data.remote.CollectionRemoteDataSource
import home.data.remote.MotionRemoteDataSource
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import revive.app.feature.core.data.model.CollectionLoadStrategy
import revive.app.feature.core.data.model.error.mapError
import revive.app.feature.home.domain.model.Actor
import revive.app.feature.home.domain.model.FeedCollectionItem

/**
 * Collaborators marked internal can be read by the helper classes that this instance passes `this`
 * to, while the remote sources stay private.
 */
class CollectionRepositoryImpl(
    internal val localDataSource: MotionRepository,
    internal val newMotionsDataSource: NewMotionsDataSource,
    private val remoteDataSource: CollectionRemoteDataSource,
    private val motionsRemoteSource: MotionRemoteDataSource,
    private val dispatchers: AppDispatchers,
    internal val applicationLifecycle: AppLifecycleObserver,
    config: RemoteConfig,
    internal val motionMapper: FeedMotionMapper,
    internal val tracker: UpdateOldFavourites,
    applicationScope: AppCoroutineScope
) : CollectionRepository {

    internal val config: RemoteConfig = config

    /**
     * The sync starts as soon as the repository is constructed, on the application scope, so it is
     * not cancelled with any screen.
     */
    init {
        // Refreshes outdated layout buckets whenever the app comes to the foreground
        applicationScope.launch(dispatchers.io) {
            // `this@CollectionRepositoryImpl` is needed because plain `this` inside `launch` is
            // the coroutine scope.
            CollectionStartupSync(this@CollectionRepositoryImpl).sync()
        }
    }

    override fun observeCollection(id: Long): Flow<Category> {
        val motions = localDataSource.observeMotions(id).distinctUntilChanged()
        val newUpdates = getCollectionUpdates()
        // The new-motions value is ignored; any emission only forces the current motion list to be
        // mapped again, so new badges refresh without a database change.
        val mergedFlows = motions.combine(newUpdates) { list, _ -> ObserveCollectionMotionsMapper(this, id).map(list) }
        // Upstream collection and mapping run on IO, while the collector keeps its own context.
        return mergedFlows.flowOn(dispatchers.io)
    }

    /**
     * Returns null when no detail row exists; the last flag is true only for the BRO audience.
     */
    override suspend fun loadCollection(id: Long): CategoryInfo? = withContext(dispatchers.io) {
        localDataSource.loadDetail(id)?.let {
            CategoryInfo(it.id, it.title, it.sortIndex, it.withSeeAll, it.cursor, it.audience == VisibilityFilter.BRO)
        }
    }

    override fun getCollectionUpdates(): MotionUpdatesFlow =
        MotionUpdatesFlow(newMotionsDataSource.observeNewMotions())


    /**
     * Motion collections are mapped with isNew false and then corrected in bulk by
     * `updateNewStatus`, while brief layouts become cover collections. Both lists are merged and
     * sorted by `sortIndex`; the sort is stable, so on equal indexes briefs stay ahead of motion
     * collections.
     */
    override suspend fun loadCollections(): Result<List<Category>> = withContext(dispatchers.io) {
        runCatching {
            val collections = localDataSource.loadAllCollections()
            val list = collections.map {
                val mapped = it.motionDataViews.sortedBy { it.motion.sortIndex }.map {
                    val motion = it.motion
                    motionMapper.fromMotionEntity(motion, it.actors, false)
                }
                val updated = newMotionsDataSource.updateNewStatus(mapped)
                it.layoutCollection.toCollectionWithMotions(updated)
            }
            val layoutsList =
                localDataSource.getAllBriefs().map {
                    it.layoutCollection.toCollectionWithMotions(
                        it.collections.sortedBy { it.sortIndex }.map {
                            it.toFeedCollectionCover()
                        })
                }
            (layoutsList + list).sortedBy { it.sortIndex }
        }.mapError()
    }

    override suspend fun deleteMotion(motion: FeedCollectionItem.Motion) {
        newMotionsDataSource.markSeen(motion)
    }

    override suspend fun updateMotion(motion: FeedCollectionItem.Motion): Result<Unit> = withContext(dispatchers.io) {
        runCatching {
            // `!= true` treats both false and a null answer as not linked, so the motion is
            // written in either case.
            if (localDataSource.isLinked(motion.motionId, motion.collectionId) != true) {
                localDataSource.replaceMotions(motion.collectionId, listOf(motion.toCollectionItemMotion()))
            }
        }.mapError()
    }

    override suspend fun getMotion(
        pickerId: String?,
        id: Long?
    ): Result<FeedCollectionItem.Motion> = withContext(dispatchers.io) {
        runCatching {
            // A non-empty pickerId takes precedence over id; an empty string falls through to the
            // id lookup.
            val protoId = when {
                !pickerId.isNullOrEmpty() -> {
                    localDataSource.findMotion(pickerId)
                }
                id != null -> localDataSource.getMotion(id)
                else -> null
            }
            val now = ZonedDateTime.now()
            protoId?.let {
                val m = it.motion
                Logger.log("motion from db is not null, id: ${m.id}, videoId: ${m.videoId}")
                // A motion counts as new if it was published within the last 24 hours: one
                // published 23 hours ago gives true, one published 25 hours ago gives false.
                motionMapper.fromMotionEntity(m, it.actors, now.minusDays(1).isBefore(m.publishedAt))
            } ?: run {
                // Not cached locally, so the motion is fetched from the network
                val m = motionsRemoteSource.getMotionById(pickerId, id)
                Logger.log("motion from network id: ${m.id}, videoId: ${m.videoId}")
                motionMapper.fromProtoMotion(m, now.minusDays(1).isBefore(m.publishedAt.toZonedDateTime()), null)
            }
        }.mapError()

    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun observeMotions(categoryId: String): Flow<List<Category>> {
        // Every emission of the collection table also triggers a load for categoryId before being
        // combined.
        val collectionFlow = localDataSource.observeCollections().onEach { CollectionsFlowLoader(categoryId, this).load() }
        val newMotionsFlow = getCollectionUpdates()
        val motionsFlow = collectionFlow.combine(newMotionsFlow) { collections, _ -> CollectionsMotionMapper(this).map(collections) }
        val briefsFlow =
            localDataSource.observeBriefs().mapLatest { CollectionsToDomainMapper(it).map() }
        // `combine` emits only after the motions flow and the briefs flow have each produced a
        // value, then on every later change of either.
        return motionsFlow
            .combine(briefsFlow) { motions, briefs -> CollectionsMergeCombiner(briefs, motions).combine() }
            .flowOn(dispatchers.io)
    }

    /**
     * The list order is left to `updateNewStatus`; this method does nothing besides that call.
     */
    override suspend fun reorderMotions(motions: List<FeedCollectionItem.Motion>): List<FeedCollectionItem.Motion> =
        newMotionsDataSource.updateNewStatus(motions)

    override suspend fun fetchMotionAt(
        id: Long,
        index: Long
    ): Result<FeedCollectionItem.Motion?> = withContext(dispatchers.io) {
        runCatching {
            // A missing pair yields a successful `Result` holding null, not a failure.
            localDataSource.findMotionByPair(id, index)?.let {
                val m = it.motion
                val now = ZonedDateTime.now()
                motionMapper.fromMotionEntity(m, it.actors, now.minusDays(1).isBefore(m.publishedAt))
            }
        }.mapError()
    }

    override suspend fun refreshCollections(strategy: CollectionLoadStrategy): Result<Category> = withContext(dispatchers.io) {
        runCatching { when (strategy) {
            is CollectionLoadStrategy.Cache -> loadFromCache(strategy)
            is CollectionLoadStrategy.Remotely -> loadCollectionFromRemote(strategy)
        } }.mapError()
    }

    /**
     * Cached motions are used when present. With no collection row, a brief with covers is
     * returned instead. Otherwise a remote page of 20 is fetched with caching on, continuing from
     * the brief's cursor, the local cursor, or null if neither exists.
     */
    internal suspend fun loadFromCache(cache: CollectionLoadStrategy.Cache): Category {
        val local = localDataSource.getCollection(cache.collectionId)
        return if (local != null && local.motionDataViews.isNotEmpty()) {
            val mapped = local.motionDataViews.sortedBy { it.motion.sortIndex }.map { v ->
                motionMapper.fromMotionEntity(v.motion, v.actors, false)
            }
            val list = newMotionsDataSource.updateNewStatus(mapped)
            local.layoutCollection.toCollectionWithMotions(list)
        } else {
            var pagingInfo: String? = null
            if (local == null) {
                localDataSource.getBrief(cache.collectionId)?.let { brief ->
                    pagingInfo = brief.layoutCollection?.cursor
                    if (brief.collections.isNotEmpty()) {
                        val covers = brief.collections.sortedBy { it.sortIndex }.map { it.toFeedCollectionCover() }
                        return brief.layoutCollection.toCollectionWithMotions(covers)
                    }
                }
            } else {
                pagingInfo = local.layoutCollection?.cursor
            }
            loadCollectionFromRemote(CollectionLoadStrategy.Remotely(
                limit = 20,
                collectionId = cache.collectionId,
                cursor = pagingInfo,
                isCachingEnabled = true
            ))
        }
    }

    private suspend fun loadCollectionFromRemote(strategy: CollectionLoadStrategy.Remotely): Category {
        // The local detail is read only for `sortIndex`, `withSeeAll` and audience, since the
        // response does not carry them.
        val local = localDataSource.loadDetail(strategy.collectionId)
        val response = remoteDataSource.getLayoutCollection(strategy.collectionId, strategy.limit, strategy.cursor)
        val items = response.items.content
        // A collection holds either only motions or only covers; mixed content yields no items
        val mappedItems = when {
            // `all` is true for an empty list, so an empty page takes this branch. If caching is
            // enabled, it then replaces the stored motions with an empty list.
            items.all { it is CollectionItem.Motion } -> {
                val motions = items.filterIsInstance<CollectionItem.Motion>()
                // New-motion tracking is updated even when caching is disabled.
                newMotionsDataSource.insertNewMotions(ArrayList(motions))
                if (strategy.isCachingEnabled) {
                    localDataSource.replaceMotions(strategy.collectionId, motions)
                    localDataSource.saveMotion(response)
                }
                val now = ZonedDateTime.now()
                motions.map {
                    val isNew = now.minusDays(1).isBefore(it.publishedAt)
                    FeedCollectionItem.Motion(
                        motionId = it.id,
                        collectionId = it.collectionId,
                        previewUrl = it.previewUrl,
                        videoUrl = it.videoUrl,
                        title = if (it.subtitle.isEmpty()) it.title else it.subtitle,
                        subtitle = if (it.subtitle.isEmpty()) "Memology" else it.title,
                        actors = it.actors.map { actor -> Actor(actor.id, actor.previewUrl) },
                        isPro = it.isPro,
                        publishedAt = it.publishedAt,
                        isNew = isNew,
                        videoId = it.videoId,
                        isAnimateCountEnabled = motionMapper.profile.isReviveCountEnabled(),
                        animateCount = it.count,
                        effect = it.effect
                    )
                }
            }
            items.all { it is CollectionItem.Cover } -> {
                val covers = items.filterIsInstance<CollectionItem.Cover>()
                if (strategy.isCachingEnabled) {
                    localDataSource.insertAll(ArrayList(covers))
                    localDataSource.saveMotion(response)
                }
                // Covers never carry isNew, so a cover page always ends with the final flag set to
                // false.
                covers.map { FeedCollectionItem.Cover(it.id, it.collectionId, it.previewUrl, it.title, it.subtitle, it.audience) }
            }
            else -> emptyList()
        }
        // Missing local detail defaults to `sortIndex` 0, no See All, and a non-BRO audience.
        return Category(
            response.id,
            response.title,
            local?.sortIndex ?: 0,
            mappedItems,
            local?.withSeeAll == true,
            local?.audience == VisibilityFilter.BRO,
            response.cursor,
            mappedItems.any { it is FeedCollectionItem.Motion && it.isNew }
        )
    }

    internal suspend fun refreshIfOutdated(bucket: String) {
        // The stored bucket value is compared as an epoch-millis timestamp. One stored 40 minutes
        // ago gives 40 ≥ 30, so the bucket is outdated; a stored 0 is always outdated.
        val isOutdated =
            System.currentTimeMillis() - localDataSource.getIdByKey(bucket) >= CACHE_TTL_MS
        Logger.log("is layout outdated: $isOutdated")
        if (isOutdated.not())
            return
        warmUp(bucket)
    }

    /**
     * The returned `Result` is ignored by `refreshIfOutdated`; the only effects of a failure are
     * the log entry and the reset.
     */
    private suspend fun warmUp(bucket: String): Result<Unit> {
        val warmUpResult = withContext(dispatchers.io) {
            runCatching {
                val layouts = remoteDataSource.getLayoutCollections(bucket)
                if (layouts.isNotEmpty())
                    // The update time is written before the motions are stored, and only when
                    // layouts came back. An empty response therefore leaves the old time in place,
                    // so the bucket is tried again on the next check.
                    localDataSource.updateMotionTitle(System.currentTimeMillis(), bucket)
                // Motions are gathered from every layout into one list, and cover items are
                // skipped.
                val motions = mutableListOf<CollectionItem.Motion>().apply {
                    layouts.forEach { layout ->
                        addAll(layout.items.content.filterIsInstance<CollectionItem.Motion>())
                    }
                }
                newMotionsDataSource.insertNewMotions(ArrayList(motions))
                localDataSource.removeMotions(layouts)
            }.mapError()
        }
        // On failure the bucket's update time is reset so that it is refreshed next time
        warmUpResult.exceptionOrNull()?.let {
            Logger.logError(it, "warmup bucket $bucket failed")
            // Writing 0 makes the next `refreshIfOutdated` call see the bucket as outdated
            // whatever the time.
            localDataSource.updateMotionTitle(0L, bucket)
        }
        return warmUpResult
    }

    companion object {
        /**
         * 30 minutes, which is 1,800,000 ms.
         */
        private val CACHE_TTL_MS = TimeUnit.MINUTES.toMillis(30L)
    }
}
