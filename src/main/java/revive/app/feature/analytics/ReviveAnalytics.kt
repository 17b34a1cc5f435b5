/*
 * Turns app and user actions into named analytics events with string-keyed parameter maps, and
 * hands them to one of the two tracker sets of an AnalyticsHub. Nearly every event carries the
 * session id from the shared savedData, and many also read its content and feature source, so
 * callers must update those fields before logging for the values to show up. Clip and category
 * details are flattened into content_* parameters, and toContentTags adds a tag list. The
 * parameters of most events go through MapUtils.filterNotNullValues, while a few events pass a
 * plain map straight to logEvent. SavedData is Parcelable, so the session context can be written
 * out and read back later.
 */
package revive.app.feature.analytics

import account.AccountManager
import android.os.Parcel
import android.os.Parcelable
import content.ClipCategory
import content.ClipItem
import java.util.UUID
import java.util.concurrent.CancellationException
import logging.Logger
import app.notification.LocalPushModel
import revive.app.feature.core.data.model.error.ReviveError
import theme2.ThemeDark
import theme2.ThemeForest
import theme2.ThemeLight
import theme2.ThemeOcean
import theme2.ThemeOption
import theme2.ThemeRose
import theme2.ThemeSunset
import app.analytics.AnalyticsHub
import analytics.trackers.MapUtils

/**
 * The accountManager parameter has no val, so it is not stored and is usable only while the
 * instance is being built, which the init block does. Every log method reads savedData when it is
 * called, not when the instance is constructed.
 */
class ReviveAnalytics(
    accountManager: AccountManager,
    private val delegate: AnalyticsHub
) {
    /** The trackers behind this facade, for callers that log their own events. */
    val tracker: AnalyticsHub get() = delegate

    /**
     * The label, not the constant name, is what goes into the reface_type parameter. For example,
     * VOICEOVER is sent as "voiceover".
     */
    enum class ReaderType(val label: String) {
        GENERAL("general"),
        VOICEOVER("voiceover")
    }
    /**
     * The label is what user_content_source carries, through savedData.userContentSource?.label.
     * For the parcel, the constant name is written instead, and valueOf reads it back.
     */
    enum class ContentSource(val label: String) {
        CAMERA("camera"),
        GALLERY("gallery"),
        NATIVE_GALLERY("native_gallery"),
        RECENT_PHOTOS("recent_photos"),
        POPULAR("popular"),
        VOICEOVER_POPULAR("voiceover_popular")
    }

    /**
     * This is shared, mutable session context. Callers can change its var fields, or replace the
     * whole object with one restored from a parcel, and every later event picks up the new values.
     * Replacing it also changes the session_id sent from then on, because sessionId is fixed per
     * SavedData. It must be declared above the init block, since initializers run in source order
     * and init reads savedData.sessionId.
     */
    var savedData = SavedData()

    /**
     * Runs on every construction. launch_first_time is sent only when the account read here has an
     * empty userId, using the sessionId just generated.
     */
    init {
        // The account is read once, at construction. Later account changes never cause a second
        // launch_first_time from the same instance.
        val account = accountManager.currentAccount()
        if (account.userId.isEmpty()) {
            delegate.fullTrackers.logEvent(
                "launch_first_time",
                mapOf("session_id" to savedData.sessionId)
            )
        }
    }

    val marker: Int = -2401

    /**
     * featureSource and contentSource are stored as raw Ints with a default of 1, and are turned
     * into text only through AnalyticsLabels. A fresh SavedData gets a new random UUID string as
     * its sessionId, so each default-constructed instance starts a distinct session.
     */
    data class SavedData(
        val sessionId: String = UUID.randomUUID().toString(),
        var featureSource: Int = 1,
        var contentSource: Int = 1,
        var sourceDetailed: String = "",
        var userContentSource: ContentSource? = null,
    ) : Parcelable {

        /**
         * This reads fields in exactly the order that writeToParcel writes them: sessionId,
         * feature source name, content source name, sourceDetailed, a presence flag, then the
         * optional name. Any change to one side must be mirrored on the other, or the fields
         * shift. A null sessionId or sourceDetailed throws through !!. An unknown enum name makes
         * valueOf throw IllegalArgumentException. A flag of 0 skips the final read entirely.
         */
        constructor(parcel: Parcel) : this(
            sessionId = parcel.readString()!!,
            featureSource = parcel.readString().let(AnalyticsLabels::featureSourceFromName),
            contentSource = parcel.readString().let(AnalyticsLabels::contentSourceFromName),
            sourceDetailed = parcel.readString()!!,
            userContentSource = parcel.readInt().takeIf { it != 0 }?.let { ContentSource.valueOf(parcel.readString()!!) }
        )

        /**
         * The two Int sources are written as names from AnalyticsLabels, not as numbers. The
         * parcelling constructor converts them back with the matching fromName functions.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(sessionId)
            out.writeString(AnalyticsLabels.featureSourceName(featureSource))
            out.writeString(AnalyticsLabels.contentSourceName(contentSource))
            out.writeString(sourceDetailed)
            // The presence flag lets the reader know whether a name follows. For example, CAMERA
            // writes 1 and then "CAMERA", while null writes only 0.
            out.writeInt(userContentSource?.let { 1 } ?: 0)
            userContentSource?.let { out.writeString(userContentSource!!.name) }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Shows the sources as labels from AnalyticsLabels rather than raw Ints, so logged dumps
         * read as text.
         */
        override fun toString(): String {
            return "SavedData(sessionId=$sessionId, featureSource=${AnalyticsLabels.featureSourceLabel(featureSource)}, " +
                    "contentSource=${AnalyticsLabels.contentSourceLabel(contentSource)}, sourceDetailed=$sourceDetailed, " +
                    "userContentSource=$userContentSource)"
        }

        /**
         * The Android Parcelable machinery locates the creator by the name CREATOR. Naming the
         * companion object this way exposes it under that name.
         */
        companion object CREATOR : Parcelable.Creator<SavedData> {
            override fun createFromParcel(parcel: Parcel): SavedData {
                return SavedData(parcel)
            }

            override fun newArray(size: Int): Array<SavedData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /** The app went to the foreground or the background (app/ui/ApplicationStateObserver). */
    fun onSessionStateChanged(state: app.lifecycle.AppLifecycleState) {
        // The event name is "app_" followed by the state's label, and it always goes to the full
        // trackers with only a session_id.
        logSessionEvent("app_${state.label}", sendToExtended = false)
    }

    /**
     * The flag chooses the target: true sends to extendedTrackers, false to fullTrackers. Either
     * way the only parameter is session_id.
     */
    fun logSessionEvent(eventName: String, sendToExtended: Boolean) {
        if (sendToExtended) {
            delegate.extendedTrackers.logEvent(
                eventName,
                mapOf("session_id" to savedData.sessionId)
            )
        } else {
            delegate.fullTrackers.logEvent(
                eventName,
                mapOf("session_id" to savedData.sessionId)
            )
        }
    }

    /**
     * Unlike the other content events, content_source here is fixed to the ContentSource.GALLERY
     * constant itself, not read from savedData. user_content_source is not included.
     */
    fun logNativeGalleryOpen(
        query: String?,
        refaceType: ReaderType,
        category: ClipCategory?,
        clip: ClipItem?,
        collageEnabled: Boolean
    ) {
        // A null clip or category yields null values for their id, name and hash entries before
        // filtering.
        delegate.fullTrackers.logEvent(
            event = "user_native_gallery_open",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to ContentSource.GALLERY,
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to refaceType.label,
                "collage_state" to collageEnabled.enabledState()
            ))
        )
    }

    /**
     * Delegates to logGalleryClose, so the event is user_gallery_close_tap with reface_type
     * "voiceover", collage_state "disabled", and no clip, category or query.
     */
    fun logVoiceoverGalleryClose() {
        logGalleryClose(
            query = null,
            refaceType = ReaderType.VOICEOVER,
            category = null,
            clip = null,
            collageEnabled = false
        )
    }

    /**
     * Delegates to logContentPlay with reface type GENERAL, no query and collage disabled. It
     * produces user_content_play_tap for the given clip and category.
     */
    fun logDefaultContentPlay(clip: ClipItem?, category: ClipCategory?) {
        logContentPlay(
            query = null,
            refaceType = ReaderType.GENERAL,
            category = category,
            clip = clip,
            collageEnabled = false
        )
    }

    /**
     * With no category, category_name falls back to "home" and content_category_id is null. Tags
     * come from the category alone, because motion is passed as null.
     */
    fun logPageOpen(tapType: String, category: ClipCategory?) {
        delegate.extendedTrackers.logEvent(
            event = "page_open",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "tap_type" to tapType,
                "category_name" to (category?.name ?: "home"),
                "content_category_id" to category?.id,
                "content_labels" to toContentTags(motion = null, category)
            ))
        )
    }

    /**
     * A swipe between the collections of the category screen; direction is "forward" or "backward".
     */
    fun logContentCategoryScroll(category: ClipCategory, direction: String) {
        // The category is non-null here, so its id and title are always supplied. No content tags
        // are attached.
        delegate.extendedTrackers.logEvent(
            event = "content_category_scroll",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_category_id" to category.id,
                "content_category_title" to category.name,
                "direction" to direction
            ))
        )
    }

    /**
     * This uses a plain map, not MapUtils.filterNotNullValues, so the three push fields go to
     * logEvent as they are.
     */
    fun logLocalPushSent(pushModel: LocalPushModel) {
        delegate.fullTrackers.logEvent(
            event = "local_push_sent",
            params = mapOf(
                "session_id" to savedData.sessionId,
                "push_title" to pushModel.title,
                "push_subtitle" to pushModel.subtitle,
                "push_config" to pushModel.configName
            )
        )
    }

    /**
     * Both content_id and content_hash take clip.id. content_source comes from
     * savedData.contentSource through AnalyticsLabels.contentSourceKey. The search query is passed
     * as null on purpose.
     */
    fun logContentTap(clip: ClipItem, category: ClipCategory?) {
        delegate.fullTrackers.logEvent(
            event = "content_tap",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "content_id" to clip.id,
                "content_title" to clip.name,
                "content_hash" to clip.id,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to null,
                "content_labels" to toContentTags(clip, category)
            ))
        )
    }

    /**
     * Carries both face counts along with user_content_source. The event goes to the extended
     * trackers, while the similar select-face event goes to the full set.
     */
    fun logRefaceTap(
        clip: ClipItem?,
        category: ClipCategory?,
        facesFound: Int,
        facesUsed: Int,
        query: String?,
        reader: ReaderType,
        collageEnabled: Boolean
    ) {
        delegate.extendedTrackers.logEvent(
            event = "content_reface_tap",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "user_content_source" to savedData.userContentSource?.label,
                "faces_found" to facesFound,
                "faces_used" to facesUsed,
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to reader.label,
                "collage_state" to collageEnabled.enabledState()
            ))
        )
    }

    /**
     * Carries effect_type, which may be null, but no face counts. The event goes to the extended
     * trackers.
     */
    fun logRefaceDoneTap(
        clip: ClipItem?,
        category: ClipCategory?,
        query: String?,
        effectType: String?,
        reader: ReaderType,
        collageEnabled: Boolean
    ) {
        delegate.extendedTrackers.logEvent(
            event = "content_reface_done_tap",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "user_content_source" to savedData.userContentSource?.label,
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to reader.label,
                "effect_type" to effectType,
                "collage_state" to collageEnabled.enabledState()
            ))
        )
    }

    /**
     * share_format is always "video". shareAction decides both share_destination and share_type
     * through the when block below.
     */
    fun logRefaceShareTap(
        clip: ClipItem?,
        category: ClipCategory?,
        effectType: String?,
        facesFound: Int,
        facesUsed: Int,
        shareAction: ThemeOption,
        query: String?,
        reader: ReaderType,
        collageEnabled: Boolean
    ) {
        // Both vals are assigned on every branch of the when, which is what lets Kotlin accept
        // them as definitely initialised.
        val shareDestination: String
        val shareType: String
        // Branches are checked top to bottom, and the first matching type wins. ThemeLight is the
        // only "save" share type. For example, ThemeForest gives "instagram"/"share", and any
        // ThemeOption not listed falls to "more"/"share".
        when (shareAction) {
            is ThemeLight -> {
                shareDestination = "save"
                shareType = "save"
            }
            is ThemeSunset -> {
                shareDestination = "tiktok"
                shareType = "share"
            }
            is ThemeForest -> {
                shareDestination = "instagram"
                shareType = "share"
            }
            is ThemeRose -> {
                shareDestination = "whatsapp"
                shareType = "share"
            }
            is ThemeOcean -> {
                shareDestination = "facebookstory"
                shareType = "share"
            }
            is ThemeDark -> {
                shareDestination = "copy_deeplink"
                shareType = "share"
            }
            else -> {
                shareDestination = "more"
                shareType = "share"
            }
        }
        delegate.extendedTrackers.logEvent(
            event = "content_reface_share_tap",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "user_content_source" to savedData.userContentSource?.label,
                "effect_type" to effectType,
                "faces_found" to facesFound,
                "faces_used" to facesUsed,
                "share_destination" to shareDestination,
                "share_type" to shareType,
                "share_format" to "video",
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to reader.label,
                "collage_state" to collageEnabled.enabledState()
            ))
        )
    }

    /**
     * Sends user_content_add_success to the extended trackers. It has the same content fields as
     * the back-tap event.
     */
    fun logContentAddSuccess(
        query: String?,
        reader: ReaderType,
        category: ClipCategory?,
        clip: ClipItem?,
        collageEnabled: Boolean
    ) {
        delegate.extendedTrackers.logEvent(
            event = "user_content_add_success",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "user_content_source" to savedData.userContentSource?.label,
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to reader.label,
                "collage_state" to collageEnabled.enabledState()
            ))
        )
    }

    /**
     * Goes to the full trackers and omits user_content_source. logVoiceoverGalleryClose reuses it.
     */
    fun logGalleryClose(
        query: String?,
        refaceType: ReaderType,
        category: ClipCategory?,
        clip: ClipItem?,
        collageEnabled: Boolean
    ) {
        delegate.fullTrackers.logEvent(
            event = "user_gallery_close_tap",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to refaceType.label,
                "collage_state" to collageEnabled.enabledState()
            ))
        )
    }

    /**
     * logDefaultContentPlay reuses this. The event goes to the full trackers without
     * user_content_source.
     */
    fun logContentPlay(
        query: String?,
        refaceType: ReaderType,
        category: ClipCategory?,
        clip: ClipItem?,
        collageEnabled: Boolean
    ) {
        delegate.fullTrackers.logEvent(
            event = "user_content_play_tap",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to refaceType.label,
                "collage_state" to collageEnabled.enabledState()
            ))
        )
    }

    /**
     * mute true gives sound_state "disabled", and false gives "enabled". The content_search_query
     * key appears twice in mapOf, and the later entry is the one kept.
     */
    fun logSoundTap(query: String?, category: ClipCategory?, clip: ClipItem?, mute: Boolean) {
        delegate.fullTrackers.logEvent(
            event = "content_sound_tap",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "sound_state" to if (mute) "disabled" else "enabled",
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category)
            ))
        )
    }

    /**
     * add chooses favorites_state: true gives "add", false gives "remove". motion is non-null, and
     * its id fills both content_id and content_hash.
     */
    fun logFavoritesAddTap(query: String?, category: ClipCategory?, motion: ClipItem, add: Boolean) {
        delegate.extendedTrackers.logEvent(
            event = "content_favorites_add_tap",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "content_id" to motion.id,
                "content_title" to motion.name,
                "content_hash" to motion.id,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "favorites_state" to if (add) "add" else "remove",
                "content_labels" to toContentTags(motion, category)
            ))
        )
    }

    /**
     * This mirrors logRefaceTap's parameters but sends user_content_select_face_tap to the full
     * trackers instead.
     */
    fun logSelectFaceTap(
        clip: ClipItem?,
        category: ClipCategory?,
        facesFound: Int,
        facesUsed: Int,
        query: String?,
        reader: ReaderType,
        collageEnabled: Boolean
    ) {
        delegate.fullTrackers.logEvent(
            event = "user_content_select_face_tap",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "user_content_source" to savedData.userContentSource?.label,
                "faces_found" to facesFound,
                "faces_used" to facesUsed,
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to reader.label,
                "collage_state" to collageEnabled.enabledState()
            ))
        )
    }

    /**
     * A shortcut into logContentProcessingTime with processingType "face_detection", facesUsed
     * null and effectType left at its default of null. Only time, reader, collageEnabled and error
     * have no default.
     */
    fun logFaceDetection(
        time: Long,
        clip: ClipItem? = null,
        category: ClipCategory? = null,
        facesFound: Int? = null,
        query: String? = null,
        reader: ReaderType,
        collageEnabled: Boolean,
        error: ReviveError?
    ) = logContentProcessingTime(
        time = time,
        processingType = "face_detection",
        clip = clip,
        category = category,
        facesFound = facesFound,
        facesUsed = null,
        query = query,
        reader = reader,
        collageEnabled = collageEnabled,
        error = error
    )

    /**
     * Reports one timed processing step as content_processing_time. time is forwarded unchanged as
     * processing_time. processing_result is "success" only when error is null.
     */
    fun logContentProcessingTime(
        time: Long,
        processingType: String,
        clip: ClipItem?,
        category: ClipCategory?,
        facesFound: Int?,
        facesUsed: Int?,
        query: String?,
        reader: ReaderType,
        effectType: String? = null,
        collageEnabled: Boolean,
        error: ReviveError?
    ) {
        // Zero stands for "no error". getErrorType only ever returns 1, 2 or 3, so zero cannot
        // clash. For example, a TimeOutError gives 3, so error_type becomes errorTypeKey(3) and
        // the result is "fail". With no error, error_type is null.
        val errorType = error?.let { getErrorType(it) } ?: 0
        delegate.extendedTrackers.logEvent(
            event = "content_processing_time",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "user_content_source" to savedData.userContentSource?.label,
                "effect_type" to effectType,
                "faces_found" to facesFound,
                "faces_used" to facesUsed,
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to reader.label,
                "processing_time" to time,
                "processing_type" to processingType,
                "processing_result" to if (error == null) "success" else "fail",
                "error_type" to if (errorType != 0) AnalyticsLabels.errorTypeKey(errorType) else null,
                "error_data" to error?.detailMessage,
                "collage_state" to collageEnabled.enabledState()
            ))
        )
    }

    /**
     * Has no session_id and uses a plain map. accepted is the raw Boolean.
     */
    fun logUpdatePopupTapped(updateNow: Boolean) {
        delegate.fullTrackers.logEvent(
            event = "update_popup_tapped",
            params = mapOf(
                "accepted" to updateNow
            )
        )
    }

    /**
     * The broken-install popup (BreakdownActivity): accepted is true when the user went to
     * reinstall, false when they closed it. Like the update popup, no session_id.
     */
    fun logBreakdownResult(reinstall: Boolean) {
        delegate.fullTrackers.logEvent(
            event = "breakdown_popup_tapped",
            params = mapOf(
                "accepted" to reinstall
            )
        )
    }

    /**
     * Permission popup events go to the full trackers with a plain map of session_id. The tapped
     * variants add accepted.
     */
    fun logGalleryPermissionPopupShown() {
        delegate.fullTrackers.logEvent(
            event = "gallery_permission_popup_shown",
            params = mapOf("session_id" to savedData.sessionId)
        )
    }

    /**
     * isGranted is sent as the raw Boolean under accepted.
     */
    fun logGalleryPermissionPopupTapped(isGranted: Boolean) {
        delegate.fullTrackers.logEvent(
            event = "gallery_permission_popup_tapped",
            params = mapOf("session_id" to savedData.sessionId, "accepted" to isGranted)
        )
    }

    /**
     * The camera events mirror the gallery permission pair above, with the same parameters.
     */
    fun logCameraPermissionPopupShown() {
        delegate.fullTrackers.logEvent(
            event = "camera_permission_popup_shown",
            params = mapOf("session_id" to savedData.sessionId)
        )
    }

    /**
     * accepted carries isGranted unchanged.
     */
    fun logCameraPermissionPopupTapped(isGranted: Boolean) {
        delegate.fullTrackers.logEvent(
            event = "camera_permission_popup_tapped",
            params = mapOf("session_id" to savedData.sessionId, "accepted" to isGranted)
        )
    }

    /**
     * full selects completion_type: true gives "full", false gives "skipped".
     */
    fun logOnboardingComplete(full: Boolean, error: ReviveError?) {
        // The error is reduced to a fixed string. For example, null gives "none",
        // NoFaceDetectedError gives "no_faces_detected", NotSafeForWorkContentDetected gives
        // "nsfw_detected", and any other ReviveError gives "other_error".
        val contentError = when (error) {
            null -> "none"
            is ReviveError.NoFaceDetectedError -> "no_faces_detected"
            is ReviveError.NotSafeForWorkContentDetected -> "nsfw_detected"
            else -> "other_error"
        }

        delegate.extendedTrackers.logEvent(
            event = "onboarding_complete_success",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "completion_type" to if (full) "full" else "skipped",
                "user_content_source" to savedData.userContentSource?.label,
                "user_content_error" to contentError
            ))
        )
    }

    /**
     * error is non-null, so error_type and error_data are always computed. There is no
     * collage_state parameter.
     */
    fun logRefaceError(
        clip: ClipItem?,
        category: ClipCategory?,
        facesFound: Int?,
        facesUsed: Int?,
        effectType: String? = null,
        error: ReviveError,
        query: String?,
        reader: ReaderType
    ) {
        // Uses the same mapping as logContentProcessingTime, but with no zero case because an
        // error is always present.
        val errorType = getErrorType(error)
        delegate.extendedTrackers.logEvent(
            event = "content_reface_error",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "user_content_source" to savedData.userContentSource?.label,
                "effect_type" to effectType,
                "faces_found" to facesFound,
                "faces_used" to facesUsed,
                "error_type" to AnalyticsLabels.errorTypeKey(errorType),
                "error_data" to error.detailMessage,
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to reader.label
            ))
        )
    }

    /**
     * The face counts are non-null Ints here, unlike the nullable ones in the error and processing
     * events.
     */
    fun logRefaceSuccess(
        facesFound: Int,
        facesUsed: Int,
        query: String?,
        effectType: String?,
        reader: ReaderType,
        category: ClipCategory?,
        clip: ClipItem?,
        collageEnabled: Boolean
    ) {
        delegate.extendedTrackers.logEvent(
            event = "content_reface_success",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "user_content_source" to savedData.userContentSource?.label,
                "effect_type" to effectType,
                "faces_found" to facesFound,
                "faces_used" to facesUsed,
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to reader.label,
                "collage_state" to collageEnabled.enabledState()
            ))
        )
    }

    /**
     * Has the same parameter set as logContentAddSuccess and differs only in the event name.
     */
    fun logRefaceBackTap(
        query: String?,
        reader: ReaderType,
        category: ClipCategory?,
        clip: ClipItem?,
        collageEnabled: Boolean
    ) {
        delegate.extendedTrackers.logEvent(
            event = "content_reface_back_tap",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "user_content_source" to savedData.userContentSource?.label,
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to reader.label,
                "collage_state" to collageEnabled.enabledState()
            ))
        )
    }

    /**
     * Has the same shape as logRefaceSuccess, including effect_type and both face counts, under
     * its own event name.
     */
    fun logChangeMotionScreenOpen(
        facesFound: Int,
        facesUsed: Int,
        query: String?,
        effectType: String?,
        reader: ReaderType,
        category: ClipCategory?,
        clip: ClipItem?,
        collageEnabled: Boolean
    ) {
        delegate.extendedTrackers.logEvent(
            event = "content_change_motion_screen_open",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "content_type" to "animation",
                "content_source" to savedData.contentSource.let(AnalyticsLabels::contentSourceKey),
                "user_content_source" to savedData.userContentSource?.label,
                "effect_type" to effectType,
                "faces_found" to facesFound,
                "faces_used" to facesUsed,
                "content_id" to clip?.id,
                "content_title" to clip?.name,
                "content_hash" to clip?.hash,
                "content_category_id" to category?.id,
                "content_category_title" to category?.name,
                "content_search_query" to query,
                "content_labels" to toContentTags(clip, category),
                "reface_type" to reader.label,
                "collage_state" to collageEnabled.enabledState()
            ))
        )
    }

    /**
     * error may be null. In that case it is not a ReviveError, so the type falls back to
     * ERROR_TYPE_GENERAL and error_data is null.
     */
    fun logGeneralError(error: Throwable?) {
        // Cancellation exceptions are not reported.
        if (error is CancellationException)
            return

        // Only ReviveError is classified. For example, an IOException maps to ERROR_TYPE_GENERAL
        // (1).
        val errorType = if (error is ReviveError) getErrorType(error) else ERROR_TYPE_GENERAL
        // error_screen comes from savedData.featureSource at call time, so it reflects whichever
        // screen last set that field.
        delegate.extendedTrackers.logEvent(
            event = "error_general",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "error_screen" to AnalyticsLabels.featureSourceKey(savedData.featureSource),
                "error_data" to error?.message,
                "error_type" to AnalyticsLabels.errorTypeKey(errorType)
            ))
        )
    }

    /**
     * Always reports the general error type with null error_data. response is the raw Boolean from
     * the popup.
     */
    fun logErrorPopupTapped(response: Boolean) {
        delegate.extendedTrackers.logEvent(
            event = "error_popup_tapped",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "error_screen" to AnalyticsLabels.featureSourceKey(savedData.featureSource),
                "response" to response,
                "error_data" to null,
                "error_type" to AnalyticsLabels.errorTypeKey(ERROR_TYPE_GENERAL)
            ))
        )
    }

    /**
     * Uses a plain map. popup_source is derived from source through AnalyticsLabels.popupSourceKey on every call.
     */
    fun logRateAppPopupShown(source: Int) {
        delegate.fullTrackers.logEvent(
            event = "rate_app_popup_shown",
            params = mapOf(
                "session_id" to savedData.sessionId,
                "popup_source" to AnalyticsLabels.popupSourceKey(source)
            )
        )

    }

    /**
     * review may be null, for example when the user leaves no text. popup_source uses the same
     * popupSourceKey conversion as the shown event.
     */
    fun logRateAppSubmit(source: Int, rating: Int, review: String?) {
        delegate.fullTrackers.logEvent(
            event = "rate_app_submit_tap",
            params = MapUtils.filterNotNullValues(mapOf(
                "session_id" to savedData.sessionId,
                "popup_source" to AnalyticsLabels.popupSourceKey(source),
                "rating" to rating,
                "review" to review,
            ))
        )

    }

    /**
     * The three error codes are the only values getErrorType returns. errorTypeKey converts them
     * to text when an event is logged.
     */
    companion object {
        const val ERROR_TYPE_GENERAL = 1
        const val ERROR_TYPE_NSFW = 2
        const val ERROR_TYPE_TIMEOUT = 3

        /**
         * Several ReviveError kinds share one code. For example, NoFaceDetectedError,
         * NotSafeForWorkContentDetected and UnhandledServerError all give ERROR_TYPE_NSFW (2).
         * TimeOutError gives 3, and every other ReviveError gives 1.
         */
        fun getErrorType(error: ReviveError): Int = when (error) {
            is ReviveError.NoFaceDetectedError,
            is ReviveError.NotSafeForWorkContentDetected,
            is ReviveError.UnhandledServerError -> ERROR_TYPE_NSFW
            is ReviveError.TimeOutError -> ERROR_TYPE_TIMEOUT
            else -> ERROR_TYPE_GENERAL
        }

        /**
         * Builds the content_labels value. Either argument may be null, and the == true checks
         * treat a null receiver as false.
         */
        fun toContentTags(motion: ClipItem?, category: ClipCategory?): ArrayList<String>? {
            val tags = ArrayList<String>()
            // Writes a debug log line on every call, which means for nearly every content event.
            Logger.debug("toContentTags: motion - ${motion?.isNew}, category - ${category?.isNew}")
            // Tags are appended in a fixed order: pro_motion, new_motion, pro_category,
            // new_category. For example, a pro clip in a new category gives ["pro_motion",
            // "new_category"].
            if (motion?.isPro == true)
                tags.add("pro_motion")
            if (motion?.isNew == true)
                tags.add("new_motion")
            if (category?.isProEnabled == true)
                tags.add("pro_category")
            if (category?.isNew == true)
                tags.add("new_category")
            // Returns null rather than an empty list when no tag applies, for example when both
            // arguments are null or every flag is false.
            return tags.takeIf { it.isNotEmpty() }
        }
    }

    /**
     * Turns collageEnabled into the collage_state text used by the content events: true gives
     * "enabled", false gives "disabled".
     */
    private fun Boolean.enabledState(): String =
        if (this) "enabled" else "disabled"
}
