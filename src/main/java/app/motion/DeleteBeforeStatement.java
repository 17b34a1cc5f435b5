/*
 * Supplies the shared SQL that deletes every new_motions_info row whose published_at is earlier
 * than the single bound cutoff value.
 */
package app.motion;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteBeforeStatement extends SharedSQLiteStatement {
    public DeleteBeforeStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM new_motions_info WHERE published_at < ?";
    }
}
