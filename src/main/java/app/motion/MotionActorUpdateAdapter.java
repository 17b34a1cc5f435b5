/*
 * Updates motion_actor from ActorEntity values, rewriting both columns of the row whose id equals
 * the entity's id.
 */
package app.motion;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.ActorEntity;
import androidx.room.EntityDeletionOrUpdateAdapter;

public final class MotionActorUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public MotionActorUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an error instead of
        // skipping the row.
        return "UPDATE OR ABORT `motion_actor` SET `id` = ?,`preview_url` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entityObj) {
        ActorEntity entity = (ActorEntity) entityObj;
        String firstString = entity.getId();
        if (firstString == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, firstString);
        }
        String secondString = entity.getPreviewUrl();
        if (secondString == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, secondString);
        }
        // The id is bound again as the WHERE key, so the matched row keeps its id and only
        // preview_url can change. A null id binds NULL here, which matches no row.
        String whereArg = entity.getId();
        if (whereArg == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, whereArg);
        }
    }
}
