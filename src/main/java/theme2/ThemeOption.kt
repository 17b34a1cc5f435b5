/*
 * Lists the share targets for a finished result as subclasses of one sealed class. Each subclass
 * fixes its icon and title and, for app targets, the package to send to. Equality goes by
 * subclass, so fresh instances from the companion lists match ones held elsewhere.
 */
package theme2

import revive.app.R

/**
 * A place the animated result can go: saved to the gallery, shared to an app, its link copied, or
 * handed to the system share sheet. [packageName] names the target app where there is one.
 */
sealed class ThemeOption(
    val iconRes: Int,
    val titleRes: Int,
    val packageName: String?,
) {
    /**
     * Any two instances of the same subclass are equal and hash alike. This lets lists that are
     * built anew on every access be compared or searched.
     */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass
    override fun hashCode(): Int = javaClass.hashCode()
    override fun toString(): String = javaClass.simpleName

    /**
     * Both lists are getters that build new instances on each read; defaultOptions is allOptions
     * without ThemeDark.
     */
    companion object {
        /** Every option, save first. */
        val allOptions: List<ThemeOption>
            get() = listOf(ThemeLight(), ThemeSunset(), ThemeForest(), ThemeRose(), ThemeOcean(), ThemeDark(), ThemeMore())

        /** The options offered where no deep link can be made: no copy-link. */
        val defaultOptions: List<ThemeOption>
            get() = listOf(ThemeLight(), ThemeSunset(), ThemeForest(), ThemeRose(), ThemeOcean(), ThemeMore())
    }
}

/** Save to the gallery. */
class ThemeLight : ThemeOption(R.drawable.ic_share_save, R.string.share_save, null)

/** TikTok. */
class ThemeSunset : ThemeOption(R.drawable.ic_share_tiktok, R.string.share_tiktok, "com.zhiliaoapp.musically")

/** Instagram. */
class ThemeForest : ThemeOption(R.drawable.ic_share_instagram, R.string.share_instagram, "com.instagram.android")

/** WhatsApp. */
class ThemeRose : ThemeOption(R.drawable.ic_share_whatsapp, R.string.share_whatsapp, "com.whatsapp")

/** Facebook story. */
class ThemeOcean : ThemeOption(R.drawable.ic_share_facebook, R.string.share_facebook_story, "com.facebook.katana")

/** Copy the result's deep link. */
class ThemeDark : ThemeOption(R.drawable.ic_share_copy_link, R.string.share_copy_link, null)

/** The system share sheet. */
class ThemeMore : ThemeOption(R.drawable.ic_share_more, R.string.share_more, null)
