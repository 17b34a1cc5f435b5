/*
 * Inserts (id, collection_id) pairs into old_favourites. Both values are primitive longs, so
 * neither is ever bound as NULL.
 */
package app.motion;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.OldFavouriteInfo;
import androidx.room.EntityInsertionAdapter;

public final class OldFavouriteInsertAdapter extends EntityInsertionAdapter {
    public OldFavouriteInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR IGNORE skips a pair that violates a constraint instead of failing the insert with an
        // error.
        return "INSERT OR IGNORE INTO `old_favourites` (`id`,`collection_id`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entityObj) {
        OldFavouriteInfo entity = (OldFavouriteInfo) entityObj;
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCollectionId());
    }
}
