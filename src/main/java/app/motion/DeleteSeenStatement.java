/*
 * Supplies the shared SQL that deletes new_motions_info rows published before the bound cutoff,
 * but only those already marked seen with is_seen equal to 1.
 */
package app.motion;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteSeenStatement extends SharedSQLiteStatement {
    public DeleteSeenStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM new_motions_info WHERE (published_at < ? AND is_seen == 1)";
    }
}
