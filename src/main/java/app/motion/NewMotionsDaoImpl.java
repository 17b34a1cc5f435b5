package app.motion;

import android.os.CancellationSignal;

import java.util.ArrayList;

import kotlinx.coroutines.flow.p0_2;

import ui.launcher.f_2;
import room.RoomDatabase;
import room.RoomSQLiteQuery;

import lh.d_2;
import nh.c_2;

/**
 * DAO for new_motions_info. Each shared statement is created once here and reused by every call on
 * this instance.
 */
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

    @Override // motion.NewMotionsDao
    public Object deleteBefore(final long j, DeletionContinuation continuation) {
        // The cutoff j is passed unchanged to MarkUnseenCallable.
        return f_2.k(this.__db, new MarkUnseenCallable(this, j), continuation);
    }

    @Override // motion.NewMotionsDao
    public Object deleteSeenBefore(final long j, DeletionContinuation continuation) {
        return f_2.k(this.__db, new MarkSeenCallable(this, j), continuation);
    }

    @Override // motion.NewMotionsDao
    public Object getAllMotions(LoadingContinuation continuation) {
        // Each call builds a fresh query with no bind arguments and its own CancellationSignal.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.a(0, "SELECT * FROM new_motions_info");
        return f_2.l(this.__db, false, new CancellationSignal(), new MotionSeenListCallable(this, acquire), continuation);
    }

    @Override // motion.NewMotionsDao
    public Object insertAll(ArrayList list, d_2 continuation) {
        return f_2.k(this.__db, new InsertAllCallable(this, list), continuation);
    }

    @Override // motion.NewMotionsDao
    public Object markSeen(long j, c_2 continuation) {
        // Affects only the row whose motion_id equals j. An unknown id changes nothing.
        return f_2.k(this.__db, new MarkSeenCallable2(this, j), continuation);
    }

    @Override // motion.NewMotionsDao
    public p0_2 observeAll() {
        // The table name given here matches the one table the query reads.
        return f_2.i(this.__db, false, new String[]{"new_motions_info"}, new SeenListLoader(this, RoomSQLiteQuery.a(0, "SELECT * FROM new_motions_info")));
    }
}
