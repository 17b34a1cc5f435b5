/*
 * Inserts a list of uris through the DAO's insert adapter as a Callable that returns Unit, keeping
 * the rows only when the whole insert returns without throwing.
 */
package app.recentphotos;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

public final class RecentPhotosInsertTask implements Callable {
    public final RecentPhotoDaoImpl database;
    public final List uris;

    public RecentPhotosInsertTask(RecentPhotoDaoImpl recentPhotoDaoImpl, List list) {
        this.database = recentPhotoDaoImpl;
        this.uris = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        RecentPhotoDaoImpl recentPhotoDaoImpl = this.database;
        RoomDatabase roomDatabase = recentPhotoDaoImpl.database;
        // the insert runs inside a database transaction
        roomDatabase.beginTransaction();
        try {
            recentPhotoDaoImpl.insertAdapter.insert(this.uris);
            // If insert throws, this line is skipped and endTransaction in finally rolls the batch
            // back, so rows written before the failure are not kept.
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
