package app.repository

import app.recentphotos.RecentPhotoDao

/**
 * Exposes RecentPhotoDao through the RecentPhotoSource type, holding the dao privately.
 */
class DaoListSource(private val dao: RecentPhotoDao) : RecentPhotoSource
