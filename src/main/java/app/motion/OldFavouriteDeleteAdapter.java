package app.motion;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.OldFavouriteInfo;
import z4.h_2;

/**
 * Deletes only the row matching both id and collection_id. The same id under another collection
 * stays.
 */
public final class OldFavouriteDeleteAdapter extends h_2 {
    public OldFavouriteDeleteAdapter(RoomDatabase database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `old_favourites` WHERE `id` = ? AND `collection_id` = ?";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entityObj) {
        OldFavouriteInfo entity = (OldFavouriteInfo) entityObj;
        statement.bindLong(1, entity.favouriteId);
        statement.bindLong(2, entity.collectionId);
    }
}
