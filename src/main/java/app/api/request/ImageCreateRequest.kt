package app.api.request

/**
 * An uploaded image to register: url is where it was stored (the signed URL without its query),
 * hash the SHA-256 of its bytes (lowercase hex) and size their count.
 */
data class ImageCreateRequest(
    val url: String,
    val hash: String,
    val size: Int,
)
