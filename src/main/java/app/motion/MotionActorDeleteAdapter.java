/*
 * Deletes rows from motion_actor one entity at a time, keyed by the entity's id bound to the
 * single placeholder.
 */
package app.motion;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.ActorEntity;
import androidx.room.EntityDeletionOrUpdateAdapter;

public final class MotionActorDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public MotionActorDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `motion_actor` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entityObj) {
        String in = ((ActorEntity) entityObj).getId();
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes
        // nothing.
        if (in == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, in);
        }
    }
}
