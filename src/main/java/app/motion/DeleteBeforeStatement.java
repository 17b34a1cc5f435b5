package app.motion;

import room.RoomDatabase;
import room.SharedSQLiteStatement;

public final class DeleteBeforeStatement extends SharedSQLiteStatement {
    public DeleteBeforeStatement(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override // room.SharedSQLiteStatement
    public final String createQuery() {
        // Deletes rows strictly earlier than the cutoff, seen or not.
        return "DELETE FROM new_motions_info WHERE published_at < ?";
    }
}
