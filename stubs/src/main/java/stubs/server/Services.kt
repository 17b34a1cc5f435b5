// Stand-in backend (stubs/): the gRPC services the app calls, over the data set (Catalog), the media
// store and the accounts. Layout, feed, search, media, embedding, profile, security and auth.
package stubs.server

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import feed.v1.FeedApi
import feed.v1.FeedServiceGrpc
import feed.v2.Layout
import feed.v2.LayoutServiceGrpc
import io.grpc.Status
import io.grpc.stub.StreamObserver
import java.security.KeyPair
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import media.v1.MediaServiceGrpc
import media.v1.Models as MediaModels
import media.v1.Service as MediaApi
import ml.v1.EmbeddingModels
import ml.v1.EmbeddingServiceGrpc
import ml.v1.EmbeddingServiceOuterClass
import profile.v1.ProfileServiceGrpc
import search.v1.SearchServiceGrpc
import security.v1.SecurityServiceGrpc
import feed.v2.Models as FeedModels

/** Answers one unary call: the block's value, or its failure as a status. */
internal fun <T> StreamObserver<T>.answer(block: () -> T) {
    val value = try {
        block()
    } catch (e: io.grpc.StatusRuntimeException) {
        onError(e); return
    } catch (e: MediaStore.MediaException) {
        onError(Status.INVALID_ARGUMENT.withDescription(e.message).asRuntimeException()); return
    } catch (e: IllegalArgumentException) {
        onError(Status.INVALID_ARGUMENT.withDescription(e.message).asRuntimeException()); return
    }
    onNext(value)
    onCompleted()
}

private fun notFound(what: String) = Status.NOT_FOUND.withDescription(what).asRuntimeException()

private fun audienceV2(name: String) = when (name) {
    "BRO" -> FeedModels.AudienceType.AUDIENCE_TYPE_BRO
    "FREE" -> FeedModels.AudienceType.AUDIENCE_TYPE_FREE
    else -> FeedModels.AudienceType.AUDIENCE_TYPE_ALL
}

private fun audienceMedia(name: String) = when (name) {
    "BRO" -> MediaModels.AudienceType.AUDIENCE_TYPE_BRO
    "FREE" -> MediaModels.AudienceType.AUDIENCE_TYPE_FREE
    else -> MediaModels.AudienceType.AUDIENCE_TYPE_ALL
}

/** A catalog motion as the services send it, its media as served URLs. */
class MotionProtos(private val publicUrl: (String) -> String) {
    fun motion(m: CatalogMotion): MediaModels.Motion = MediaModels.Motion.newBuilder()
        .setId(m.id)
        .setVideoId(m.videoId)
        .setTitle(m.title)
        .setSubTitle(m.subtitle)
        .setWebpUrl(publicUrl(m.preview))
        .setMp4Url(publicUrl(m.video))
        .setAudience(audienceMedia(m.audience))
        .setPublishedAt(Timestamp.newBuilder().setSeconds(m.publishedAt))
        .setStatistics(MediaModels.ContentStatistics.newBuilder().setSwapCount(m.swapCount))
        .addAllPersons(m.actors.map { MediaModels.Person.newBuilder().setPersonId(it.id).setPreviewUrl(publicUrl(it.preview)).build() })
        .build()
}

/** feed.v2 LayoutService: the home sections of a bucket and a collection page by cursor. */
class LayoutService(private val catalog: Catalog, private val protos: MotionProtos, private val publicUrl: (String) -> String) :
    LayoutServiceGrpc.LayoutServiceImplBase() {

    override fun getMainLayout(request: Layout.GetMainLayoutRequest, responseObserver: StreamObserver<Layout.GetMainLayoutResponse>) =
        responseObserver.answer {
            val ids = catalog.buckets[request.bucket] ?: throw notFound("bucket ${request.bucket}")
            val response = Layout.GetMainLayoutResponse.newBuilder()
            ids.mapNotNull(catalog::collection).forEach { collection ->
                val page = Paging.page(collection.items, "", SECTION_SIZE)
                response.addSections(
                    FeedModels.LayoutSection.newBuilder()
                        .setAudience(audienceV2(collection.audience))
                        .setCollection(
                            FeedModels.Collection.newBuilder()
                                .setId(collection.id)
                                .setTitle(collection.title)
                                .setWithSeeAll(collection.withSeeAll)
                                .setCursor(ByteString.copyFromUtf8(page.next))
                                .addAllItems(page.items.mapNotNull { item(collection, it) })
                        )
                        .build()
                )
            }
            response.build()
        }

    override fun getLayoutCollection(
        request: Layout.GetLayoutCollectionRequest,
        responseObserver: StreamObserver<Layout.GetLayoutCollectionResponse>
    ) = responseObserver.answer {
        val collection = catalog.collection(request.id) ?: throw notFound("collection ${request.id}")
        val page = Paging.page(collection.items, request.cursor.toStringUtf8(), request.limit)
        Layout.GetLayoutCollectionResponse.newBuilder()
            .setTitle(collection.title)
            .setAudienceType(audienceV2(collection.audience))
            .setCursor(ByteString.copyFromUtf8(page.next))
            .addAllItems(page.items.mapNotNull { item(collection, it) })
            .build()
    }

    private fun item(collection: CatalogCollection, item: CatalogItem): FeedModels.CollectionItem? {
        item.cover?.let(catalog::cover)?.let { cover ->
            return FeedModels.CollectionItem.newBuilder().setCollectionCover(
                FeedModels.CollectionCover.newBuilder()
                    .setId(cover.id)
                    .setTitle(cover.title)
                    .setSubTitle(cover.subtitle)
                    .setPreviewUrl(publicUrl(cover.preview))
                    .setAudience(audienceV2(cover.audience))
                    .build()
            ).build()
        }
        item.motion?.let(catalog::motion)?.let { motion ->
            return FeedModels.CollectionItem.newBuilder().setMotion(protos.motion(motion)).build()
        }
        return null
    }

    private companion object {
        const val SECTION_SIZE = 10
    }
}

/** feed.v1 FeedService: one motion by id or video id, and the popular images by cursor. */
class FeedService(private val catalog: Catalog, private val protos: MotionProtos, private val publicUrl: (String) -> String) :
    FeedServiceGrpc.FeedServiceImplBase() {

    override fun getMotion(request: FeedApi.GetMotionRequest, responseObserver: StreamObserver<FeedApi.GetMotionResponse>) =
        responseObserver.answer {
            val motion = (if (request.id != 0L) catalog.motion(request.id) else null)
                ?: request.videoId.takeIf { it.isNotEmpty() }?.let(catalog::motionByVideoId)
                ?: throw notFound("motion ${request.id} ${request.videoId}")
            FeedApi.GetMotionResponse.newBuilder().setMotion(protos.motion(motion)).build()
        }

    override fun getLipSyncFeatured(
        request: FeedApi.GetLipSyncFeaturedRequest,
        responseObserver: StreamObserver<FeedApi.GetLipSyncFeaturedResponse>
    ) = responseObserver.answer {
        val page = Paging.page(catalog.popular, request.cursor.toStringUtf8(), request.limit)
        FeedApi.GetLipSyncFeaturedResponse.newBuilder()
            .setCursorNext(ByteString.copyFromUtf8(page.next))
            .addAllContent(page.items.map { image ->
                feed.v1.Models.Content.newBuilder().setImage(
                    MediaModels.Image.newBuilder()
                        .setId(image.id)
                        .setImageId(image.imageId)
                        .setImageUrl(publicUrl(image.image))
                        .setWidth(image.width)
                        .setHeight(image.height)
                ).build()
            })
            .build()
    }
}

/** search.v1 SearchService: suggestions that start with the query, and motions tagged with it. */
class SearchService(private val catalog: Catalog, private val protos: MotionProtos) : SearchServiceGrpc.SearchServiceImplBase() {

    override fun getSuggestions(
        request: search.v1.Service.GetSuggestionsRequest,
        responseObserver: StreamObserver<search.v1.Service.GetSuggestionsResponse>
    ) = responseObserver.answer {
        val query = request.query.trim().lowercase()
        val all = (catalog.suggestions + catalog.motions.flatMap { it.tags }).distinct()
        search.v1.Service.GetSuggestionsResponse.newBuilder()
            .addAllSuggestions(all.filter { it.lowercase().startsWith(query) })
            .build()
    }

    override fun getMotions(
        request: search.v1.Service.GetMotionsRequest,
        responseObserver: StreamObserver<search.v1.Service.GetMotionsResponse>
    ) = responseObserver.answer {
        val query = request.tag.trim().lowercase()
        val found = catalog.motions.filter { motion ->
            (request.isPro || motion.audience != "BRO") &&
                (motion.tags.any { it.lowercase().contains(query) } || motion.title.lowercase().contains(query))
        }
        val page = Paging.page(found, request.cursor, request.limit)
        search.v1.Service.GetMotionsResponse.newBuilder()
            .addAllItems(page.items.map(protos::motion))
            .setCursor(page.next)
            .build()
    }
}

/**
 * media.v1 MediaService: signed upload URLs, images by hash (FindImage / AddImage) and recordings
 * (AddAudio). Transcribing speech is a stand-in: no recogniser is to be had here, so AddAudio
 * registers the recording as a track under the hash of its bytes without text.
 */
class MediaService(private val media: MediaStore, private val publicUrl: (String) -> String) : MediaServiceGrpc.MediaServiceImplBase() {

    override fun getUploadURL(
        request: MediaApi.GetUploadURLRequest,
        responseObserver: StreamObserver<MediaApi.GetUploadURLResponse>
    ) = responseObserver.answer {
        val extension = when {
            request.hasImageIntent() -> when (request.imageIntent.extension) {
                MediaModels.ImageExtension.IMAGE_EXTENSION_PNG -> "png"
                MediaModels.ImageExtension.IMAGE_EXTENSION_WEBP -> "webp"
                else -> "jpg"
            }
            request.hasAudioIntent() -> when (request.audioIntent.extension) {
                MediaModels.AudioExtension.AUDIO_EXTENSION_WAV -> "wav"
                MediaModels.AudioExtension.AUDIO_EXTENSION_MP3 -> "mp3"
                MediaModels.AudioExtension.AUDIO_EXTENSION_AAC -> "aac"
                MediaModels.AudioExtension.AUDIO_EXTENSION_M4A -> "m4a"
                MediaModels.AudioExtension.AUDIO_EXTENSION_OGG -> "ogg"
                else -> throw IllegalArgumentException("audio extension unspecified")
            }
            else -> throw IllegalArgumentException("no upload intent")
        }
        val (path, signature) = media.newUpload(extension)
        MediaApi.GetUploadURLResponse.newBuilder()
            .setUrl(publicUrl(path) + "?signature=" + signature)
            .build()
    }

    override fun findImage(
        request: MediaApi.FindImageRequest,
        responseObserver: StreamObserver<MediaApi.FindImageResponse>
    ) = responseObserver.answer {
        val image = media.findImage(request.hash, request.size) ?: throw notFound("image ${request.hash}")
        MediaApi.FindImageResponse.newBuilder().setImageInfo(info(image)).build()
    }

    override fun addImage(
        request: MediaApi.AddImageRequest,
        responseObserver: StreamObserver<MediaApi.AddImageResponse>
    ) = responseObserver.answer {
        val image = media.addImage(request.imagePath, request.hash, request.size, RequestUser.current())
        MediaApi.AddImageResponse.newBuilder().setImageInfo(info(image)).build()
    }

    override fun addAudio(
        request: MediaApi.AddAudioRequest,
        responseObserver: StreamObserver<MediaApi.AddAudioResponse>
    ) = responseObserver.answer {
        val audio = media.addAudio(request.audioUrl, RequestUser.current())
        MediaApi.AddAudioResponse.newBuilder()
            .setAudioInfo(MediaModels.AudioInfo.newBuilder().setId(audio.id).setPath(audio.path))
            .build()
    }

    private fun info(image: MediaStore.StoredImage): MediaModels.ImageInfo = MediaModels.ImageInfo.newBuilder()
        .setId(image.id)
        .setWidth(image.width)
        .setHeight(image.height)
        .setImagePath(media.url(image))
        .addAllFaces(image.faces.map { MediaModels.ImageFace.newBuilder().setId(it.id).addAllBbox(it.box).build() })
        .build()
}

/** ml.v1 EmbeddingService: the faces found in an added image (see MediaStore.findFaces), with boxes. */
class EmbeddingService(private val media: MediaStore) : EmbeddingServiceGrpc.EmbeddingServiceImplBase() {

    override fun getImageBoundingBoxes(
        request: EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest,
        responseObserver: StreamObserver<EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse>
    ) = responseObserver.answer {
        val image = media.image(request.imageId) ?: throw notFound("image ${request.imageId}")
        val persons = image.faces.map { face ->
            EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse.Person.newBuilder()
                .setId(face.id)
                .setBoundingBox(
                    EmbeddingModels.BoundingBox.newBuilder()
                        .setTopLeft(common.v1.Models.Point.newBuilder().setX(face.box[0]).setY(face.box[1]).build())
                        .setBottomRight(common.v1.Models.Point.newBuilder().setX(face.box[2]).setY(face.box[3]).build())
                        .build()
                )
                .build()
        }
        EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse.newBuilder().addAllPersons(persons).build()
    }
}

/** The accounts FirebaseLogin made: instance id -> user id and auth token. */
class Accounts {
    data class Account(val userId: String, val authToken: String)

    private val byInstance = ConcurrentHashMap<String, Account>()

    fun login(instanceId: String): Account =
        byInstance.getOrPut(instanceId) { Account(UUID.randomUUID().toString(), UUID.randomUUID().toString()) }

    fun remove(userId: String): Boolean = byInstance.entries.removeIf { it.value.userId == userId }
}

/**
 * auth.v1 AuthService: FirebaseLogin. No Firebase project is to be had here, so any non-empty token
 * is taken; the account is the one of the instance id (made on first login).
 */
class AuthService(private val accounts: Accounts) : auth.v1.AuthServiceGrpc.AuthServiceImplBase() {
    override fun firebaseLogin(
        request: auth.v1.Service.FirebaseLoginRequest,
        responseObserver: StreamObserver<auth.v1.Service.FirebaseLoginResponse>
    ) = responseObserver.answer {
        require(request.firebaseToken.isNotEmpty()) { "no firebase token" }
        require(request.userId.isNotEmpty()) { "no instance id" }
        val account = accounts.login(request.userId)
        auth.v1.Service.FirebaseLoginResponse.newBuilder().setUserId(account.userId).setAuthToken(account.authToken).build()
    }
}

/** security.v1 SecurityService: the public key the app encrypts its auth headers with (X.509). */
class SecurityService(private val keys: KeyPair) : SecurityServiceGrpc.SecurityServiceImplBase() {
    override fun getPublicKey(
        getPublicKeyRequest: security.v1.Service.GetPublicKeyRequest,
        responseObserver: StreamObserver<security.v1.Service.GetPublicKeyResponse>
    ) = responseObserver.answer {
        security.v1.Service.GetPublicKeyResponse.newBuilder().setPublicKey(ByteString.copyFrom(keys.public.encoded)).build()
    }
}

/**
 * profile.v1 ProfileService: RemovePersonalData removes everything of the calling user (told by
 * its auth headers): images, recordings, effect results and the account.
 */
class ProfileService(private val media: MediaStore, private val effects: EffectService, private val accounts: Accounts) :
    ProfileServiceGrpc.ProfileServiceImplBase() {
    override fun removePersonalData(
        request: profile.v1.Service.RemovePersonalDataRequest,
        responseObserver: StreamObserver<profile.v1.Service.RemovePersonalDataResponse>
    ) = responseObserver.answer {
        val user = RequestUser.current() ?: throw Status.UNAUTHENTICATED.withDescription("no auth headers").asRuntimeException()
        media.removeOwnedBy(user)
        effects.removeOwnedBy(user)
        accounts.remove(user)
        profile.v1.Service.RemovePersonalDataResponse.getDefaultInstance()
    }
}
