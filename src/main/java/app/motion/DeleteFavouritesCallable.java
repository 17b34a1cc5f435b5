/*
 * Deletes a batch of favourites through the DAO's delete adapter inside one database transaction,
 * returning Unit for the coroutine caller.
 */
package app.motion;

import androidx.room.RoomDatabase;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DeleteFavouritesCallable implements Callable {
    public final OldFavouritesDao dao;

    public final List favourites;

    public DeleteFavouritesCallable(OldFavouritesDao dao, List favourites) {
        this.dao = dao;
        this.favourites = favourites;
    }

    @Override
    public final Object call() throws Exception {
        OldFavouritesDao this$ = this.dao;
        RoomDatabase database = this$.database;
        database.beginTransaction();
        try {
            // Each element runs one DELETE. An element that matches no row is passed over without
            // error.
            this$.deleteAdapter.handleMultiple((List) favourites);
            // Reached only after every delete ran. An exception skips it, so endTransaction rolls
            // the batch back.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
