// Stand-in backend (stubs/): uploads kept on disk, images and audio registered by hash, each with the
// user who added it. Finding faces is a stand-in (see findFaces): no face detector is to be had here.
package stubs.server

import java.io.ByteArrayInputStream
import java.io.File
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO
import kotlin.math.abs

class MediaStore(private val dir: File, private val publicUrl: (String) -> String) {

    data class Face(val id: String, val box: List<Float>)

    data class StoredImage(
        val id: String,
        val hash: String,
        val size: Int,
        val width: Int,
        val height: Int,
        val path: String,
        val faces: List<Face>,
        val owner: String?,
    )

    data class StoredAudio(val id: String, val path: String, val owner: String?)

    /** An upload that can't be registered, with the code ErrorMapper knows (e.g. 414 bad photo). */
    class MediaException(val code: Int, message: String) : Exception("$code: $message")

    private val secret = SecretKeySpec(UUID.randomUUID().toString().toByteArray(), "HmacSHA256")
    private val images = ConcurrentHashMap<String, StoredImage>()
    private val imagesById = ConcurrentHashMap<String, StoredImage>()
    private val audios = ConcurrentHashMap<String, StoredAudio>()

    init {
        File(dir, UPLOADS).mkdirs()
    }

    /** A fresh upload path (uploads/<uuid>.<ext>) and its signature, valid for that path only. */
    fun newUpload(extension: String): Pair<String, String> {
        val path = "$UPLOADS/${UUID.randomUUID()}.$extension"
        return path to sign(path)
    }

    fun sign(path: String): String =
        Mac.getInstance("HmacSHA256").apply { init(secret) }.doFinal(path.toByteArray()).toHex()

    /** Stores an upload; false when the signature doesn't match the path. */
    fun storeUpload(path: String, signature: String?, bytes: ByteArray): Boolean {
        if (signature == null || signature != sign(path)) return false
        File(dir, path).writeBytes(bytes)
        return true
    }

    fun file(path: String): File? =
        File(dir, path).takeIf { it.isFile && it.canonicalPath.startsWith(dir.canonicalPath) }

    fun findImage(hash: String, size: Int): StoredImage? = images[hash]?.takeIf { it.size == size }

    fun image(id: String): StoredImage? = imagesById[id]

    /**
     * Registers an uploaded image: its bytes must have the given SHA-256 and size; the same bytes
     * registered twice give the same image.
     */
    fun addImage(url: String, hash: String, size: Int, owner: String?): StoredImage {
        images[hash]?.let { if (it.size == size) return it }
        val path = uploadPath(url)
        val bytes = file(path)?.readBytes() ?: throw MediaException(404, "upload not found: $url")
        if (bytes.size != size || sha256(bytes) != hash) throw MediaException(400, "hash or size mismatch")
        val picture = ImageIO.read(ByteArrayInputStream(bytes)) ?: throw MediaException(414, "not a readable photo")
        val id = "img-" + hash.take(16)
        val image = StoredImage(
            id = id,
            hash = hash,
            size = size,
            width = picture.width,
            height = picture.height,
            path = path,
            faces = findFaces(id, picture),
            owner = owner,
        )
        images[hash] = image
        imagesById[id] = image
        return image
    }

    /** Registers an uploaded recording under the hash of its bytes. */
    fun addAudio(url: String, owner: String?): StoredAudio {
        val path = uploadPath(url)
        val bytes = file(path)?.readBytes() ?: throw MediaException(404, "upload not found: $url")
        val id = "audio-" + sha256(bytes).take(16)
        return audios.getOrPut(id) { StoredAudio(id, publicUrl(path), owner) }
    }

    fun url(image: StoredImage): String = publicUrl(image.path)

    /** Removes what the user added (images, recordings and their files); returns how many. */
    fun removeOwnedBy(owner: String): Int {
        val gone = images.values.filter { it.owner == owner }
        gone.forEach {
            images.remove(it.hash)
            imagesById.remove(it.id)
            File(dir, it.path).delete()
        }
        val goneAudio = audios.values.filter { it.owner == owner }
        goneAudio.forEach { audios.remove(it.id) }
        return gone.size + goneAudio.size
    }

    private fun uploadPath(url: String): String =
        url.substringBefore('?').substringAfter("/media/", "").ifEmpty {
            throw MediaException(404, "not an upload url: $url")
        }

    /**
     * Stand-in for face detection, computed from the picture: each half (left, right) that is not
     * plain background (its corner colour) holds one face, boxed around its pixels that differ from
     * the background. Boxes are [left, top, right, bottom], relative to the picture size. A plain
     * picture has no face.
     */
    private fun findFaces(imageId: String, picture: java.awt.image.BufferedImage): List<Face> {
        val w = picture.width
        val h = picture.height
        val background = picture.getRGB(0, 0)
        val faces = mutableListOf<Face>()
        for ((index, range) in listOf(0 until w / 2, w / 2 until w).withIndex()) {
            var left = Int.MAX_VALUE; var top = Int.MAX_VALUE; var right = -1; var bottom = -1
            for (y in 0 until h) for (x in range) {
                if (differs(picture.getRGB(x, y), background)) {
                    left = minOf(left, x); top = minOf(top, y); right = maxOf(right, x); bottom = maxOf(bottom, y)
                }
            }
            if (right >= 0) {
                faces += Face(
                    id = "$imageId-face$index",
                    box = listOf(left.toFloat() / w, top.toFloat() / h, (right + 1).toFloat() / w, (bottom + 1).toFloat() / h),
                )
            }
        }
        return faces
    }

    private fun differs(a: Int, b: Int): Boolean =
        listOf(16, 8, 0).sumOf { shift -> abs((a shr shift and 0xff) - (b shr shift and 0xff)) } > COLOUR_TOLERANCE

    companion object {
        const val UPLOADS = "uploads"
        private const val COLOUR_TOLERANCE = 48

        fun sha256(bytes: ByteArray): String = MessageDigest.getInstance("SHA-256").digest(bytes).toHex()

        private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }
    }
}
