package app.motion;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.ActorEntity;
import z4.h_2;

/**
 * Inserts an ActorEntity as (id, preview_url). OR IGNORE skips a row that breaks a constraint.
 */
public final class MotionActorInsertAdapter extends h_2 {
    public MotionActorInsertAdapter(RoomDatabase database) {
        super(database, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR IGNORE INTO `motion_actor` (`id`,`preview_url`) VALUES (?,?)";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entityObj) {
        ActorEntity entity = (ActorEntity) entityObj;
        String firstString = entity.actorId;
        // A null field is bound with bindNull and is never passed to bindString.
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
    }
}
