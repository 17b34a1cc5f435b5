/*
 * Runs the DAO's second shared prepared statement, bound to a motion id, inside its own
 * transaction and returns Unit. It differs from the seen variant only in which shared statement it
 * acquires.
 */
package app.motion;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class MarkUnseenCallable implements Callable {
    public final NewMotionsDaoImpl dao;

    public final long motionId;

    public MarkUnseenCallable(NewMotionsDaoImpl dao, long motionId) {
        this.dao = dao;
        this.motionId = motionId;
    }

    @Override
    public final Object call() throws Exception {
        NewMotionsDaoImpl this$ = this.dao;
        SharedSQLiteStatement deleteSeenAdapter = this$.__preparedStmtOfDeleteSeenBefore;
        SupportSQLiteStatement deleteSeen = deleteSeenAdapter.acquire();
        // The id goes into placeholder 1, the only one this code binds.
        deleteSeen.bindLong(1, motionId);
        RoomDatabase database = this$.__db;
        database.beginTransaction();
        try {
            deleteSeen.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            // Release comes after endTransaction and sits in finally, so an exception from the
            // update cannot keep the statement checked out.
            deleteSeenAdapter.release(deleteSeen);
        }
    }
}
