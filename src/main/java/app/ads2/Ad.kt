/*
 * An ad that loads on demand and reports idle, loading, loaded or error with an optional message.
 */
package app.ads2

interface Ad {

    fun isLoaded(): Boolean

    fun loadAd()

    sealed interface AdResult {

        object Idle : AdResult
        object Loading : AdResult
        object Loaded : AdResult
        data class ErrorResult(val message: String?) : AdResult
    }
}
