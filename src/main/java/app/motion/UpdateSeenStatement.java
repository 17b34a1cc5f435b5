/*
 * Supplies the shared SQL that sets is_seen to 1 on the new_motions_info row whose motion_id
 * equals the bound value.
 */
package app.motion;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateSeenStatement extends SharedSQLiteStatement {
    public UpdateSeenStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE new_motions_info SET is_seen = 1 WHERE motion_id == ?";
    }
}
