/*
 * Groups screen arguments, a nullable search query and an onboarding flag; getCollectionId
 * forwards the wrapped collection id.
 */
package app.animate.action

import revive.app.feature.animate.presentation.model.AnimateScreenArguments

data class AnimateScreenNavArgs(
    val arguments: AnimateScreenArguments,
    val searchQuery: String?,
    val isOnboarding: Boolean
) {
    fun getCollectionId(): Long {
        return arguments.collectionId
    }
}
