/*
 * Rewrites an old_favourites row located by its id and collection id pair. An error from a
 * constraint violation aborts the statement.
 */
package app.motion;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.OldFavouriteInfo;
import androidx.room.EntityDeletionOrUpdateAdapter;

public final class OldFavouriteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public OldFavouriteUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR ABORT `old_favourites` SET `id` = ?,`collection_id` = ? WHERE `id` = ? AND `collection_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entityObj) {
        OldFavouriteInfo entity = (OldFavouriteInfo) entityObj;
        statement.bindLong(1, entity.getId());
        // The collection id is read once and, like the id, bound as both new value and key. The
        // matched row is written back with the same two values.
        long secondLong = entity.getCollectionId();
        statement.bindLong(2, secondLong);
        statement.bindLong(3, entity.getId());
        statement.bindLong(4, secondLong);
    }
}
