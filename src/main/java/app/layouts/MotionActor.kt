/*
 * An actor in a motion item, with an id and a preview image URL.
 */
package app.layouts

data class MotionActor(
    val id: String,
    val previewUrl: String,
)
