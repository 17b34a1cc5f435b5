package app.motion;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import java.util.List;

/**
 * Room DAO for old_favourites. It reads through caller-built queries and deletes through
 * deleteAdapter.
 */
public final class OldFavouritesDao extends OldFavouriteDao {
    public final RoomDatabase database;
    public final OldFavouriteDeleteAdapter deleteAdapter;

    public OldFavouritesDao(RoomDatabase database) {
        this.database = database;
        new OldFavouriteInsertAdapter(database);
        this.deleteAdapter = new OldFavouriteDeleteAdapter(database);
        new OldFavouriteUpdateAdapter(database);
    }

    @Override
    public final Object syncAll(List favourites, SyncAllContinuation $completion) {
        DeleteFavouritesCallable callable = new DeleteFavouritesCallable(this, favourites);
        // k is static, so the null receiver is never dereferenced
        b.f_2 launcher = null;
        return launcher.k(database, callable, $completion);
    }

    @Override
    public final Object fetchClip(SimpleSQLiteQuery query, nh.c_2 continuation) {
        // Each fetch gets its own CancellationSignal, so no two calls share one.
        CancellationSignal cancellationSignal = new CancellationSignal();
        FavouriteListCallable callable = new FavouriteListCallable(this, query);
        return b.f_2.l(database, false, cancellationSignal, callable, continuation);
    }
}
