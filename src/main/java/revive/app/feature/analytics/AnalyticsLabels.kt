/*
 * Converts numeric analytics codes to and from their names and event keys. Feature sources come
 * from a list indexed by code minus one, and content sources from explicit branches. Error types
 * and popup sources map straight to lower-case keys. The Name and Key functions throw on unknown
 * codes, while the Label functions return "null".
 */
package revive.app.feature.analytics

/**
 * The Int-coded values that ReviveAnalytics.SavedData and its events carry, and the strings they
 * are parcelled and reported under. Feature sources: as SharedHelpers lists them. Content sources: 1 onboarding, 2 home, 3 category, 4 carousel,
 * 5 favorites, 6 profile, 7 search, 8 similar (try another motion), 9 voice-over.
 */
object AnalyticsLabels {

    /**
     * The position in this list is the code: position 0 is code 1, so inserting a name shifts
     * every later code. Code 8 gives REVIVE_PREVIEW and the key revive_preview.
     */
    private val featureSources = listOf(
        "ONBOARDING", "HOME", "CATEGORY", "CAROUSEL", "SUBSCRIPTION",
        "PROFILE", "SETTINGS", "REVIVE_PREVIEW", "REVIVE_RESULT", "VOICEOVER",
    )

    /** The name a feature source (1..10, the screen an event comes from) is parcelled under. */
    @JvmStatic
    fun featureSourceName(type: Int): String = featureSources.getOrNull(type - 1) ?: throw NullPointerException()

    /** The inverse of featureSourceName; an unknown name throws IllegalArgumentException. */
    @JvmStatic
    fun featureSourceFromName(name: String?): Int {
        if (name == null) {
            throw NullPointerException("Name is null")
        }
        // indexOf returns -1 for an unknown name, which fails require with
        // IllegalArgumentException. CATEGORY is at index 2, so it gives code 3.
        val index = featureSources.indexOf(name)
        require(index >= 0) { "No enum constant revive.app.feature.analytics.ReviveAnalytics.FeatureSource.$name" }
        return index + 1
    }

    /** As toString shows it: the name, or "null" for an unset value. */
    @JvmStatic
    fun featureSourceLabel(type: Int): String = featureSources.getOrNull(type - 1) ?: "null"

    /** The error_screen value of the events: the lower-case name. */
    @JvmStatic
    fun featureSourceKey(type: Int): String = featureSourceName(type).lowercase()

    /** The name a content source is parcelled under; the inverse of contentSourceFromName. */
    @JvmStatic
    fun contentSourceName(type: Int): String = when (type) {
        // Codes outside 1..9, including 0, throw NullPointerException.
        1 -> "ONBOARDING"
        2 -> "HOME"
        3 -> "CATEGORY"
        4 -> "CAROUSEL"
        5 -> "FAVORITES"
        6 -> "PROFILE"
        7 -> "SEARCH"
        8 -> "SIMILAR"
        9 -> "VOICEOVER"
        else -> throw NullPointerException()
    }

    /**
     * SIMILAR gives 8. A null name throws NullPointerException, and an unknown name throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun contentSourceFromName(name: String?): Int {
        if (name == null) {
            throw NullPointerException("Name is null")
        }
        return when (name) {
            "ONBOARDING" -> 1
            "HOME" -> 2
            "CATEGORY" -> 3
            "CAROUSEL" -> 4
            "FAVORITES" -> 5
            "PROFILE" -> 6
            "SEARCH" -> 7
            "SIMILAR" -> 8
            "VOICEOVER" -> 9
            else -> throw IllegalArgumentException("No enum constant revive.app.feature.analytics.ReviveAnalytics.ContentSourceType.$name")
        }
    }

    /** As toString shows it: the name, or "null" for an unset value. */
    @JvmStatic
    fun contentSourceLabel(type: Int): String = if (type in 1..9) contentSourceName(type) else "null"

    /** The content_source value of the events. */
    @JvmStatic
    fun contentSourceKey(type: Int): String = contentSourceName(type).lowercase()

    /** The error_type value: 1 general, 2 content (no face, not safe, server refused), 3 timeout. */
    @JvmStatic
    fun errorTypeKey(type: Int): String = when (type) {
        // Any code other than 1, 2 or 3 throws NullPointerException.
        1 -> "general"
        2 -> "content"
        3 -> "timeout"
        else -> throw NullPointerException()
    }

    /** The popup_source of the rate-app popup: 1 settings, 2 home. */
    @JvmStatic
    fun popupSourceKey(source: Int): String = when (source) {
        // Any source other than 1 or 2 throws NullPointerException.
        1 -> "settings"
        2 -> "home"
        else -> throw NullPointerException()
    }
}
