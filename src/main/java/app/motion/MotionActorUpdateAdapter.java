package app.motion;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.ActorEntity;
import z4.h_2;

/**
 * Updates a motion_actor row found by id. OR ABORT fails the statement on a constraint conflict.
 */
public final class MotionActorUpdateAdapter extends h_2 {
    public MotionActorUpdateAdapter(RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `motion_actor` SET `id` = ?,`preview_url` = ? WHERE `id` = ?";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entityObj) {
        ActorEntity entity = (ActorEntity) entityObj;
        String firstString = entity.actorId;
        if (firstString == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, firstString);
        }
        String secondString = entity.previewUrl;
        if (secondString == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, secondString);
        }
        // Parameter 3 repeats actorId for the WHERE clause, so id stays unchanged. A null id
        // matches no row.
        String whereArg = entity.actorId;
        if (whereArg == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, whereArg);
        }
    }
}
