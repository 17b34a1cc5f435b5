/*
 * Implements the new-motions DAO by handing each operation to Room's coroutine helpers, each with
 * its own Callable that reads the database and statements held here. Write operations pass true as
 * the in-transaction flag and reads pass false. The four statement helpers are built once in the
 * constructor and shared by every call. observeAll returns a Flow that Room reruns whenever
 * new_motions_info changes, while getNewMotions runs the same select once.
 */
package app.motion;

import android.os.CancellationSignal;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import kotlin.coroutines.Continuation;

public final class NewMotionsDaoImpl implements NewMotionsDao {
    public final RoomDatabase __db;
    public final DeleteBeforeStatement __preparedStmtOfDeleteBefore;
    public final DeleteSeenStatement __preparedStmtOfDeleteSeenBefore;
    public final SeenInsertAdapter __seenInsertAdapter;
    public final UpdateSeenStatement __updateSeenAdapterOfNewMotionInfoEntity;

    public NewMotionsDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__seenInsertAdapter = new SeenInsertAdapter(roomDatabase);
        this.__updateSeenAdapterOfNewMotionInfoEntity = new UpdateSeenStatement(roomDatabase);
        this.__preparedStmtOfDeleteBefore = new DeleteBeforeStatement(roomDatabase);
        this.__preparedStmtOfDeleteSeenBefore = new DeleteSeenStatement(roomDatabase);
    }

    @Override // app.motion.NewMotionsDao
    public Object deleteNewMotionsBefore(final long j, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new MarkUnseenCallable(this, j), continuation);
    }

    @Override // app.motion.NewMotionsDao
    public Object deleteOutdatedBefore(final long j, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new MarkSeenCallable(this, j), continuation);
    }

    @Override // app.motion.NewMotionsDao
    public Object getNewMotions(Continuation continuation) {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM new_motions_info", 0);
        // The fresh CancellationSignal lets Room cancel the running query if the calling coroutine
        // is cancelled; the acquired query is handed to the callable.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new MotionSeenListCallable(this, acquire), continuation);
    }

    @Override // app.motion.NewMotionsDao
    public Object insertNewMotions(List list, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new InsertAllCallable(this, list), continuation);
    }

    @Override // app.motion.NewMotionsDao
    public Object markSeen(long j, Continuation continuation) {
        return CoroutinesRoom.execute(this.__db, true, new MarkSeenCallable2(this, j), continuation);
    }

    @Override // app.motion.NewMotionsDao
    public Flow observeAll() {
        // The query is acquired once per flow and owned by the loader, which reruns it on every
        // change to new_motions_info and releases it only when finalized.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"new_motions_info"}, new SeenListLoader(this, RoomSQLiteQuery.acquire("SELECT * FROM new_motions_info", 0)));
    }
}
