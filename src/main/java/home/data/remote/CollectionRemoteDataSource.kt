/*
 * Declares suspending fetches of layout collections: all collections for a bucket, or one
 * collection's page.
 */
package home.data.remote

import app.layouts.LayoutCollection

interface CollectionRemoteDataSource {
    suspend fun getLayoutCollections(bucket: String): List<LayoutCollection>
    suspend fun getLayoutCollection(
        id: Long,
        limit: Int,
        cursor: String?
    ): LayoutCollection
}
