/*
 * Executes the DAO's shared prepared statement inside a transaction, with the motion id bound to
 * its first placeholder, and returns Unit. The statement is acquired from the shared holder and
 * handed back afterwards, so one compiled statement is reused across calls.
 */
package app.motion;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class MarkSeenCallable implements Callable {
    public final NewMotionsDaoImpl dao;

    public final long motionId;

    public MarkSeenCallable(NewMotionsDaoImpl dao, long motionId) {
        this.dao = dao;
        this.motionId = motionId;
    }

    @Override
    public final Object call() throws Exception {
        NewMotionsDaoImpl this$ = this.dao;
        SharedSQLiteStatement deleteBeforeAdapter = this$.__preparedStmtOfDeleteBefore;
        SupportSQLiteStatement deleteBefore = deleteBeforeAdapter.acquire();
        deleteBefore.bindLong(1, motionId);
        RoomDatabase database = this$.__db;
        database.beginTransaction();
        try {
            deleteBefore.executeUpdateDelete();
            // Runs only if the update did not throw. Otherwise endTransaction rolls it back.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            // Runs in the finally block after the transaction ends, so the statement returns to
            // its holder even on failure.
            deleteBeforeAdapter.release(deleteBefore);
        }
    }
}
