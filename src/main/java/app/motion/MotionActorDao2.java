/*
 * Implements the actor DAO over a Room database. Reads run a caller-supplied query through
 * MotionActorListCallable, and writes insert, update or delete a list of actors through entity
 * adapters built once in the constructor. Each write wraps its adapter call in its own transaction
 * and is handed to CoroutinesRoom with inTransaction set to true. The read passes inTransaction as
 * false with a fresh cancellation signal. Every method returns what CoroutinesRoom.execute returns
 * for the given continuation.
 */
package app.motion;

import androidx.room.CoroutinesRoom;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.ActorEntity;

public final class MotionActorDao2 extends MotionActorDao {
    public final RoomDatabase database;

    public final MotionActorInsertAdapter insertAdapter;

    public final MotionActorUpdateAdapter updateAdapter;

    public final MotionActorDeleteAdapter deleteAdapter;

    /**
     * Every adapter is built against the same database passed in here, so all reads and writes
     * share it.
     */
    public MotionActorDao2(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new MotionActorInsertAdapter(database);
        this.deleteAdapter = new MotionActorDeleteAdapter(database);
        this.updateAdapter = new MotionActorUpdateAdapter(database);
        new MotionActorDeleteAllQuery(database);
    }

    @Override
    public final Object fetchClip(SupportSQLiteQuery query, Continuation $completion) {
        // A new signal per call lets cancelling one read's coroutine cancel only that query.
        CancellationSignal cancellationSignal = new CancellationSignal();
        MotionActorListCallable callable = new MotionActorListCallable(this, query);
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, callable, $completion);
    }

    @Override
    public final Object saveAll(List<ActorEntity> actors, Continuation<? super Unit> $completion) {
        Callable callable = new Callable() {
            @Override
            public final Object call() throws Exception {
                MotionActorDao2 this$ = MotionActorDao2.this;
                Unit result;
                RoomDatabase database = this$.database;
                database.beginTransaction();
                try {
                    // The insert uses OR IGNORE, so actors that conflict with a stored row are
                    // skipped and the rest are added. The whole list commits together.
                    this$.insertAdapter.insert((List) actors);
                    database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return CoroutinesRoom.execute(this.database, true, callable, $completion);
    }

    @Override
    public final Object updateAll(List<ActorEntity> actors, Continuation<? super Unit> $completion) {
        Callable callable = new Callable() {
            @Override
            public final Object call() throws Exception {
                MotionActorDao2 this$ = MotionActorDao2.this;
                Unit result;
                RoomDatabase database = this$.database;
                database.beginTransaction();
                try {
                    // Each actor is matched by its id. An actor with no stored row changes
                    // nothing, and any error aborts the whole batch.
                    this$.updateAdapter.handleMultiple((List) actors);
                    database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                    return result;
                } finally {
                    database.endTransaction();
                }
            }
        };
        return CoroutinesRoom.execute(this.database, true, callable, $completion);
    }

    @Override
    public final Object deleteAll(List<ActorEntity> actors, Continuation<? super Unit> $completion) {
        // The lambda reads database and deleteAdapter from this DAO, the same fields the anonymous
        // classes above reach through MotionActorDao2.this.
        Callable<Unit> callable = () -> {
            database.beginTransaction();
            try {
                // Deletes by id. Ids that are not stored are passed over, and the list commits or
                // rolls back as one.
                deleteAdapter.handleMultiple((List) actors);
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        };
        return CoroutinesRoom.execute(this.database, true, callable, $completion);
    }
}
