/*
 * A reusable prepared statement that removes every row from motion_actor. It has no parameters to
 * bind.
 */
package app.motion;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MotionActorDeleteAllQuery extends SharedSQLiteStatement {
    public MotionActorDeleteAllQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "delete from motion_actor";
    }
}
