/*
 * Combines one motion's view data with the actor entities attached to it.
 */
package app.view.model

import app.model.ActorEntity

data class MotionDataView(
    val motion: MotionView,
    val actors: List<ActorEntity>
)
