package app.motion;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.OldFavouriteInfo;
import z4.h_2;

/**
 * Inserts an OldFavouriteInfo. OR IGNORE skips a row that breaks a constraint instead of failing.
 */
public final class OldFavouriteInsertAdapter extends h_2 {
    public OldFavouriteInsertAdapter(RoomDatabase database) {
        super(database, 1);
    }

    @Override
    public final String b() {
        return "INSERT OR IGNORE INTO `old_favourites` (`id`,`collection_id`) VALUES (?,?)";
    }

    @Override
    public final void d(SupportSQLiteStatement statement, Object entityObj) {
        OldFavouriteInfo entity = (OldFavouriteInfo) entityObj;
        // Bind order must match the column list: id first, then collection_id.
        statement.bindLong(1, entity.favouriteId);
        statement.bindLong(2, entity.collectionId);
    }
}
