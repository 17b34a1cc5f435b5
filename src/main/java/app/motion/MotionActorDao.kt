package app.motion

import androidx.room.Dao
import app.model.ActorEntity
import app.bralerio.ClipStore

/**
 * Declares no queries beyond ClipStore, which it gets with "motion_actor".
 */
@Dao
abstract class MotionActorDao : ClipStore<ActorEntity>("motion_actor")
