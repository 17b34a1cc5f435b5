package app.motion;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.OldFavouriteInfo;
import z4.h_2;

/**
 * WHERE binds the same two values as SET, so the matched row keeps its key pair. OR ABORT fails
 * the statement on a constraint conflict.
 */
public final class OldFavouriteUpdateAdapter extends h_2 {
    public OldFavouriteUpdateAdapter(RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `old_favourites` SET `id` = ?,`collection_id` = ? WHERE `id` = ? AND `collection_id` = ?";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entityObj) {
        OldFavouriteInfo entity = (OldFavouriteInfo) entityObj;
        statement.bindLong(1, entity.favouriteId);
        long secondLong = entity.collectionId;
        statement.bindLong(2, secondLong);
        statement.bindLong(3, entity.favouriteId);
        statement.bindLong(4, secondLong);
    }
}
