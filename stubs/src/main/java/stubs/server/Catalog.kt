// Stand-in backend (stubs/): the content the stand-in server serves, read from stubs/data/catalog.json.
package stubs.server

import java.io.File
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The data set: layout buckets (each a list of collection ids, the home sections), collections
 * (covers and motions, in order), covers, motions with their actors, popular images and search
 * suggestions. Media paths are relative to stubs/data/media and served over HTTP.
 */
@Serializable
data class Catalog(
    val buckets: Map<String, List<Long>>,
    val collections: List<CatalogCollection>,
    val covers: List<CatalogCover>,
    val motions: List<CatalogMotion>,
    val popular: List<CatalogImage>,
    val suggestions: List<String> = emptyList(),
) {
    fun collection(id: Long): CatalogCollection? = collections.firstOrNull { it.id == id }
    fun cover(id: Long): CatalogCover? = covers.firstOrNull { it.id == id }
    fun motion(id: Long): CatalogMotion? = motions.firstOrNull { it.id == id }
    fun motionByVideoId(videoId: String): CatalogMotion? = motions.firstOrNull { it.videoId == videoId }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        fun load(dataDir: File): Catalog = json.decodeFromString(serializer(), File(dataDir, "catalog.json").readText())
    }
}

/** audience: ALL, BRO (subscribers) or FREE. An item is {"cover": id} or {"motion": id}. */
@Serializable
data class CatalogCollection(
    val id: Long,
    val title: String,
    val audience: String = "ALL",
    val withSeeAll: Boolean = true,
    val items: List<CatalogItem>,
)

@Serializable
data class CatalogItem(val cover: Long? = null, val motion: Long? = null)

@Serializable
data class CatalogCover(
    val id: Long,
    val title: String,
    val subtitle: String = "",
    val preview: String,
    val audience: String = "ALL",
)

@Serializable
data class CatalogMotion(
    val id: Long,
    val videoId: String,
    val title: String,
    val subtitle: String = "",
    val preview: String,
    val video: String,
    val audience: String = "ALL",
    val publishedAt: Long,
    val swapCount: Long = 0,
    val tags: List<String> = emptyList(),
    val actors: List<CatalogActor>,
)

@Serializable
data class CatalogActor(val id: String, val preview: String)

@Serializable
data class CatalogImage(
    val id: Int,
    val imageId: String,
    val image: String,
    val width: Int,
    val height: Int,
)
