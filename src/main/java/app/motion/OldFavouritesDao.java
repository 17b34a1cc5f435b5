/*
 * Exposes old favourites over Room. syncAll deletes the given favourites in one transaction
 * through DeleteFavouritesCallable, and fetchClip reads a raw query into OldFavouriteInfo objects
 * through FavouriteListCallable. The delete adapter is kept in a field because
 * DeleteFavouritesCallable reads it from this DAO.
 */
package app.motion;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.List;

public final class OldFavouritesDao extends FavouriteDao {
    public final RoomDatabase database;
    public final OldFavouriteDeleteAdapter deleteAdapter;

    public OldFavouritesDao(RoomDatabase database) {
        this.database = database;
        new OldFavouriteInsertAdapter(database);
        this.deleteAdapter = new OldFavouriteDeleteAdapter(database);
        new OldFavouriteUpdateAdapter(database);
    }

    @Override
    public final Object syncAll(List favourites, Continuation $completion) {
        DeleteFavouritesCallable callable = new DeleteFavouritesCallable(this, favourites);
        // inTransaction is true for this write. The read below passes false with a fresh
        // cancellation signal, so cancelling its coroutine can cancel the query.
        return CoroutinesRoom.execute(database, true, callable, $completion);
    }

    @Override
    public final Object fetchClip(SupportSQLiteQuery query, Continuation continuation) {
        CancellationSignal cancellationSignal = new CancellationSignal();
        FavouriteListCallable callable = new FavouriteListCallable(this, query);
        return CoroutinesRoom.execute(database, false, cancellationSignal, callable, continuation);
    }
}
