/*
 * Builds the list of product ids from ids bundled in an asset JSON file plus experiment
 * subscriptions and products from the config, with duplicates removed.
 */
package app.subscription.data

import android.content.Context
import app.contract.ListSource
import app.subscription.SubscriptionConfig
import java.io.InputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream

class ProductIdFetcher(
    private val context: Context,
    private val dataSource: SubscriptionConfig
) : ListSource {

    override suspend fun load(): List<String> {
        val experimentProducts = dataSource.experimentProducts
        val experimentSubscriptions = dataSource.experimentSubscriptions

        // Ids bundled in the assets; a missing or unreadable file gives an empty list.
        var stream: InputStream? = null
        val bundledIds = try {
            stream = context.assets.open("available_sku_list.json")
            Json.decodeFromStream<List<String>>(stream)
        } catch (e: Throwable) {
            emptyList()
        } finally {
            stream?.close()
        }

        // Bundled ids come first, then subscriptions, then products. distinct keeps each first
        // occurrence, so [a, b] plus [b, c] gives [a, b, c].
        return bundledIds
            .plus(experimentSubscriptions + experimentProducts)
            .distinct()
    }

}
