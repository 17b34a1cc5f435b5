/*
 * Keeps records of motions published within the last three days through NewMotionsDao, and uses
 * them to set isNew on feed items until each item is marked seen. Every method first checks
 * isNewHintEnabled. When the flag is off, observation yields an empty list, updateNewStatus
 * returns its input unchanged and the writes do nothing.
 */
package app.collection.local

import app.config2.RemoteConfig
import app.layouts.CollectionItem
import app.model.NewMotionInfoEntity
import app.motion.NewMotionsDao
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import revive.app.feature.home.domain.model.FeedCollectionItem

class NewMotionsDataSourceImpl(
    private val newMotionsInfoDao: NewMotionsDao,
    featureFlags: RemoteConfig,
) : NewMotionsDataSource {

    private val featureFlags: RemoteConfig = featureFlags

    override fun observeNewMotions(): Flow<List<NewMotionInfoEntity>> =
        if (featureFlags.isNewHintEnabled()) {
            newMotionsInfoDao.observeAll()
        } else {
            flowOf(emptyList())
        }

    override suspend fun insertNewMotions(items: ArrayList<CollectionItem.Motion>) {
        if (!featureFlags.isNewHintEnabled()) return

        val now = ZonedDateTime.now()
        val threeDaysAgo = now.minusDays(3)

        // isAfter is strict, so a motion published exactly three days before now, to the instant,
        // is left out.
        val recentItems = items.filter { item ->
            item.publishedAt.isAfter(threeDaysAgo)
        }

        val entities = recentItems.map { m ->
            NewMotionInfoEntity(
                motionId = m.id,
                publishedAt = m.publishedAt.toEpochSecond(),
                isSeen = false
            )
        }

        newMotionsInfoDao.insertNewMotions(entities)
    }

    override suspend fun clearOutdated() {
        if (!featureFlags.isNewHintEnabled()) return

        // Two separate DAO deletes use different cutoffs in epoch seconds: three days for
        // new-motion rows and twenty days for outdated ones.
        val threeDaysAgo = ZonedDateTime.now().minusDays(3).toEpochSecond()
        newMotionsInfoDao.deleteNewMotionsBefore(threeDaysAgo)

        val twentyDaysAgo = ZonedDateTime.now().minusDays(20).toEpochSecond()
        newMotionsInfoDao.deleteOutdatedBefore(twentyDaysAgo)
    }

    override suspend fun updateNewStatus(items: List<FeedCollectionItem.Motion>): List<FeedCollectionItem.Motion> {
        if (!featureFlags.isNewHintEnabled()) return items

        // A motion counts as new only if it has a stored row whose isSeen is false; the set gives
        // each lookup constant time.
        val newMotionsIds = newMotionsInfoDao.getNewMotions()
            .filter { !it.isSeen }
            .map { it.motionId }
            .toSet()
        return items.map { it.copy(isNew = newMotionsIds.contains(it.motionId)) }
    }

    override suspend fun markSeen(item: FeedCollectionItem.Motion) {
        if (!featureFlags.isNewHintEnabled()) return

        newMotionsInfoDao.markSeen(item.motionId)
    }
}
