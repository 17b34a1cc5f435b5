/*
 * Immutable data class pairing an actor's string id with a preview URL.
 */
package app.model

data class ActorEntity(
        val id: String,
        val previewUrl: String
)
