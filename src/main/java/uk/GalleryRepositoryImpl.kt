/*
 * Keeps a database of recently used photos next to private copies of their files, and loads the
 * device gallery's image uris. Adding photos copies each new one into a cache folder, except those
 * of SOURCE_REPLICATE, which keep their own uri. Reading back the list drops entries whose copies
 * are gone, while startup cleanup removes such rows and trims the rest to a fixed limit. All
 * database and file work runs on the io dispatcher.
 */
package uk

import android.content.ContentResolver
import android.net.Uri
import androidx.core.net.toFile
import app.core2.AppCoroutineScope
import app.core2.AppDispatchers
import app.repository.DaoListSource
import gallery.ImageSource
import gallery.model.RecentlyUsedPhotoEntity
import ps.ImageFormat
import revive.app.feature.core.data.model.error.toReviveError
import revive.app.feature.gallery.data.model.ImageContentUiModel
import okhttp3.internal.closeQuietly
import tr.FileSaver
import logging.Logger
import gallery.GalleryRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream

/**
 * The implementation of [GalleryRepository] functionality.
 *
 * Provides access to the underlying photos that are available in the users gallery.
 */
class GalleryRepositoryImpl(
    private val mediaContentDataSource: ImageSource,
    private val store: DaoListSource,
    private val appDispatchers: AppDispatchers,
    private val storage: FileSaver,
    applicationScope: AppCoroutineScope,
) : GalleryRepository {

    init {
        // Forget photos whose files are gone and keep only the newest MAX_NUM_SAVED_PHOTOS of the rest.
        applicationScope.launch(appDispatchers.io) {
            val gallerySavedPhotos = store.dao.getAll()
            val (availablePhotos, unavailablePhotos) = gallerySavedPhotos.partition(::isStillAvailable)
            val filesToDelete = mutableListOf<String>().apply {
                addAll(unavailablePhotos.map { it.fileUriStr })
                // With 35 available photos, 35 - 30 = 5 of them are removed here.
                if (availablePhotos.size > MAX_NUM_SAVED_PHOTOS) {
                    // The sort puts the smallest usedAt first, so take() picks the least recently
                    // used entries.
                    val availablePhotosToDelete = availablePhotos
                        .sortedWith(TimestampComparator())
                        .take(availablePhotos.size - MAX_NUM_SAVED_PHOTOS)
                    addAll(availablePhotosToDelete.map { it.fileUriStr })
                }
            }
            // Rows are removed in one call after both groups are collected.
            store.dao.deleteByFileUris(filesToDelete)
        }
    }

    override suspend fun loadGalleryImages(): Result<List<Uri>> = withContext(appDispatchers.io) {
        try {
            Result.success(mediaContentDataSource.loadImages().map { it.uri })
        } catch (throwable: Throwable) {
            // Any failure from the image source comes back as a failed Result with the converted
            // error instead of being thrown.
            Result.failure(throwable.toReviveError())
        }
    }


    override suspend fun addRecentlyUsedPhotos(photos: ArrayList<ImageContentUiModel>): Result<Unit> =
        withContext(appDispatchers.io) {
            try {
                val saveUris = mutableListOf<RecentlyUsedPhotoEntity>()
                photos.forEach { photo ->
                    val alreadySavedFile = store.dao.findByUri(photo.uri.toString())
                    if (alreadySavedFile != null) {
                        saveUris.add(
                            RecentlyUsedPhotoEntity(
                                alreadySavedFile.fileUriStr,
                                System.currentTimeMillis(),
                                alreadySavedFile.photoSource,
                                alreadySavedFile.originalUri
                            )
                        )
                    } else {
                        // Only photos without a stored entry are copied here, which can throw on a
                        // missing or unreadable source.
                        val fileUri = createSaveUri(photo)
                        saveUris.add(
                            RecentlyUsedPhotoEntity(
                                fileUri.toString(),
                                System.currentTimeMillis(),
                                photo.source,
                                photo.uri
                            )
                        )
                    }
                }
                // Every entry is written in one upsert after the loop, so if a copy throws first,
                // none of this call's rows are saved.
                store.dao.upsertPhotos(saveUris)
                Result.success(Unit)
            } catch (throwable: Throwable) {
                Result.failure(throwable.toReviveError())
            }

        }

    override suspend fun getRecentlyUsedPhotos(): List<Uri> {
        return withContext(appDispatchers.io) {
            // Missing copies are only filtered out here and stay in the store until the next
            // startup cleanup.
            val galleryRecentlyUsedPhotos = store.dao.getAll()
            galleryRecentlyUsedPhotos
                .filter(::isStillAvailable)
                .map { Uri.parse(it.fileUriStr) }
        }
    }

    /**
     * Copies the photo into the recently used photos cache directory and returns the copy's uri.
     * Photos of [SOURCE_REPLICATE] are not copied.
     */
    private fun createSaveUri(model: ImageContentUiModel): Uri {
        return if (model.source == SOURCE_REPLICATE) {
            model.uri
        } else {
            val inputUri = model.uri
            val format = ImageFormat.IMAGE

            val outputDir = File(storage.context.cacheDir, RECENTLY_USED_PHOTOS_DIR)
            if (!outputDir.exists()) {
                // Only logs whether mkdir succeeded; if the folder still does not exist, opening
                // the output stream below throws and the caller returns a failure.
                Logger.i("$outputDir does not exit, mkdir: ${outputDir.mkdir()}")
            }
            val fileName = FileSaver.generateDisplayName(format)
            val outputFile = File(outputDir, fileName)
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            try {
                // Content uris are read through the ContentResolver. Every other uri goes through
                // toFile, which accepts only the file scheme and throws otherwise.
                inputStream = if (inputUri.scheme == ContentResolver.SCHEME_CONTENT) {
                    storage.context.contentResolver.openInputStream(inputUri)
                        ?: throw FileNotFoundException()
                } else {
                    FileInputStream(inputUri.toFile())
                }
                outputStream = FileOutputStream(outputFile)
                inputStream.copyTo(outputStream)
                Uri.fromFile(outputFile)
            } finally {
                // Both streams are closed whether or not the copy succeeded, and errors on close
                // are ignored.
                inputStream?.closeQuietly()
                outputStream?.closeQuietly()
            }
        }
    }

    private fun isStillAvailable(photo: RecentlyUsedPhotoEntity): Boolean {
        // SOURCE_REPLICATE entries store the photo's own uri rather than a copied file, so they
        // are not checked on disk. All other entries hold file uris made by Uri.fromFile, which
        // toFile can read.
        if (photo.photoSource != SOURCE_REPLICATE) {
            val uri = Uri.parse(photo.fileUriStr)
            if (!uri.toFile().exists()) {
                return false
            }
        }
        return true
    }

    /**
     * Orders entries from oldest to newest usedAt.
     */
    private class TimestampComparator : Comparator<RecentlyUsedPhotoEntity> {
        override fun compare(
            o1: RecentlyUsedPhotoEntity,
            o2: RecentlyUsedPhotoEntity
        ): Int = compareValues(
            o1.usedAt,
            o2.usedAt
        )
    }

    private companion object {
        /**
         * The most available entries kept after the startup cleanup. The limit is applied only at
         * startup, not when photos are added.
         */
        const val MAX_NUM_SAVED_PHOTOS = 30
        const val RECENTLY_USED_PHOTOS_DIR = "recently_used_photos"
        const val SOURCE_REPLICATE = 5
    }
}
