/*
 * A single-method fun interface, so a lambda can supply what clear() does.
 */
package cache

/**
 * What the settings screen's top-left icon button does when tapped; SettingsScreen passes one that
 * leaves the screen (navigator.popBackStack()).
 */
fun interface CacheManager {
    fun clear()
}
