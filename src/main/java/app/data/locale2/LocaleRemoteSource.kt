/*
 * Defines a remote locale source that exposes a numeric version and a suspending fetch of locale
 * text.
 */
package app.data.locale2

interface LocaleRemoteSource {
    fun version(): Long
    suspend fun fetchLocale(): String
}
