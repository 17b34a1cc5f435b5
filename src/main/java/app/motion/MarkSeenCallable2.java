/*
 * Marks one new_motions_info row as seen by binding the motion id into the DAO's shared update
 * statement and running it in a transaction.
 */
package app.motion;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class MarkSeenCallable2 implements Callable {
    public final NewMotionsDaoImpl dao;
    public final long motionId;

    public MarkSeenCallable2(NewMotionsDaoImpl newMotionsDaoImpl, long j) {
        this.dao = newMotionsDaoImpl;
        this.motionId = j;
    }

    @Override
    public final Object call() throws Exception {
        NewMotionsDaoImpl newMotionsDaoImpl = this.dao;
        SharedSQLiteStatement sharedSQLiteStatement = newMotionsDaoImpl.__updateSeenAdapterOfNewMotionInfoEntity;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        // Index 1 is the only placeholder, in motion_id == ?, so this binding fully prepares the
        // statement before the transaction opens.
        acquire.bindLong(1, this.motionId);
        RoomDatabase roomDatabase = newMotionsDaoImpl.__db;
        roomDatabase.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
            // Release comes after endTransaction in the same finally block, so the shared
            // statement goes back to the DAO even when the update throws.
            sharedSQLiteStatement.release(acquire);
        }
    }
}
