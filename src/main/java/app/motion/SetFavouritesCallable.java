/*
 * Sets is_favourite to 1 on every motion row whose video_id is in the held list. It builds an IN
 * clause with one placeholder per id, binds the ids in list order and runs the update in a
 * transaction.
 */
package app.motion;

import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;
import motion.MotionDaoImpl;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SetFavouritesCallable implements Callable<Unit> {
    public final MotionDaoImpl dao;
    public final List<String> videoIds;

    public SetFavouritesCallable(MotionDaoImpl motionDaoImpl, ArrayList arrayList) {
        this.dao = motionDaoImpl;
        this.videoIds = arrayList;
    }

    @Override // java.util.concurrent.Callable
    public final Unit call() throws Exception {
        StringBuilder sb = new StringBuilder("update motion set is_favourite = 1 where video_id in (");
        // For three ids this appends ?,?,? so the SQL ends in (?,?,?), and the placeholder count
        // always equals the list size.
        StringUtil.appendPlaceholders(sb, this.videoIds.size());
        sb.append(")");
        SupportSQLiteStatement compileStatement = this.dao.database.compileStatement(sb.toString());
        // SQLite bind indexes start at 1, so i tracks the placeholder that matches each id. A null
        // id is bound as SQL NULL, which IN never matches.
        int i = 1;
        for (String str : this.videoIds) {
            if (str == null) {
                compileStatement.bindNull(i);
            } else {
                compileStatement.bindString(i, str);
            }
            i++;
        }
        RoomDatabase roomDatabase = this.dao.database;
        roomDatabase.beginTransaction();
        try {
            compileStatement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
