/*
 * Binds NewMotionInfoEntity objects to an insert into new_motions_info, where OR IGNORE skips any
 * row that would break a constraint instead of replacing it.
 */
package app.motion;

import app.model.NewMotionInfoEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class SeenInsertAdapter extends EntityInsertionAdapter {
    public SeenInsertAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `new_motions_info` (`motion_id`,`is_seen`,`published_at`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        NewMotionInfoEntity newMotionInfoEntity2 = (NewMotionInfoEntity) obj;
        supportSQLiteStatement.bindLong(1, newMotionInfoEntity2.getMotionId());
        // SQLite has no boolean type, so seen is stored as 1 or 0, matching the is_seen == 1
        // filters in the other statements.
        supportSQLiteStatement.bindLong(2, newMotionInfoEntity2.isSeen() ? 1L : 0L);
        supportSQLiteStatement.bindLong(3, newMotionInfoEntity2.getPublishedAt());
    }
}
