/*
 * Deletes every recently_used_photos row whose original_uri equals one of the given uris, as a
 * Callable that builds an IN query sized to the list, binds each uri in list order, runs the
 * delete inside a transaction and returns Unit.
 */
package app.recentphotos;

import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

public final class DeleteRecentPhotosTask implements Callable {
    public final RecentPhotoDaoImpl database;
    public final List uris;

    public DeleteRecentPhotosTask(RecentPhotoDaoImpl recentPhotoDaoImpl, ArrayList arrayList) {
        this.database = recentPhotoDaoImpl;
        this.uris = arrayList;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        StringBuilder builder = new StringBuilder("DELETE FROM recently_used_photos WHERE original_uri IN (");
        List list = this.uris;
        // one bind placeholder per uri
        StringUtil.appendPlaceholders(builder, list.size());
        builder.append(")");
        String sql = builder.toString();
        RecentPhotoDaoImpl recentPhotoDaoImpl = this.database;
        SupportSQLiteStatement statement = recentPhotoDaoImpl.database.compileStatement(sql);
        // Bind indexes start at 1, so a list ["a", null] binds "a" to placeholder 1 and SQL NULL
        // to placeholder 2.
        int i = 1;
        for (String str : (List<String>) list) {
            if (str == null) {
                statement.bindNull(i);
            } else {
                statement.bindString(i, str);
            }
            i++;
        }
        RoomDatabase roomDatabase = recentPhotoDaoImpl.database;
        // The statement is compiled and bound before the transaction opens; if executeUpdateDelete
        // throws, setTransactionSuccessful is skipped and endTransaction in finally rolls the
        // delete back.
        roomDatabase.beginTransaction();
        try {
            statement.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
