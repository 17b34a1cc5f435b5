/*
 * Inserts the held entity list into new_motions_info as one batch inside a Room transaction, and
 * returns Unit so it fits a coroutine DAO call.
 */
package app.motion;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertAllCallable implements Callable {
    public final NewMotionsDaoImpl dao;
    public final List list;

    public InsertAllCallable(NewMotionsDaoImpl newMotionsDaoImpl, List arrayList) {
        this.dao = newMotionsDaoImpl;
        this.list = arrayList;
    }

    @Override
    public final Object call() throws Exception {
        RoomDatabase roomDatabase = this.dao.__db;
        // The transaction makes the batch all-or-nothing: if insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the batch back.
        roomDatabase.beginTransaction();
        try {
            this.dao.__seenInsertAdapter.insert((List) this.list);
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
