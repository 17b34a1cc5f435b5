package app.repository

import app.recentphotos.RecentPhotoDao

/**
 * Exposes RecentPhotoDao through the RecentPhotoSource type.
 */
class DaoListSource(override val dao: RecentPhotoDao) : RecentPhotoSource
