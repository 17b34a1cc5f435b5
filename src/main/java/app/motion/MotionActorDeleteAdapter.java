package app.motion;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.ActorEntity;
import z4.h_2;

public final class MotionActorDeleteAdapter extends h_2 {
    public MotionActorDeleteAdapter(RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `motion_actor` WHERE `id` = ?";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entityObj) {
        String in = ((ActorEntity) entityObj).actorId;
        // A null actorId binds NULL. In SQL, `id` = NULL matches no row, so nothing is deleted.
        if (in == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, in);
        }
    }
}
