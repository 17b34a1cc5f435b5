/*
 * Inserts actors into motion_actor as id and preview_url. Each entity's fields are bound in column
 * order, with null fields bound as SQL NULL.
 */
package app.motion;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.ActorEntity;
import androidx.room.EntityInsertionAdapter;

public final class MotionActorInsertAdapter extends EntityInsertionAdapter {
    public MotionActorInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR IGNORE turns a row that breaks a key or uniqueness constraint into a silent no-op.
        // Re-inserting a conflicting actor keeps the stored row, including its old preview_url.
        return "INSERT OR IGNORE INTO `motion_actor` (`id`,`preview_url`) VALUES (?,?)";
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
    }
}
