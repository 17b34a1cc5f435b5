/*
 * Exposes the DAO for recently used photos to code that stores or reads them.
 */
package app.repository

import app.recentphotos.RecentPhotoDao

/**
 * Where the recently used photos are stored.
 */
interface RecentPhotoSource {
    val dao: RecentPhotoDao
}
