/*
 * Deletes old_favourites rows matching both the entity's id and its collection id, so the same id
 * in another collection is left alone. Example: an entity with id 3 and collection 9 removes only
 * the row (3, 9).
 */
package app.motion;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.model.OldFavouriteInfo;
import androidx.room.EntityDeletionOrUpdateAdapter;

public final class OldFavouriteDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public OldFavouriteDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `old_favourites` WHERE `id` = ? AND `collection_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entityObj) {
        OldFavouriteInfo entity = (OldFavouriteInfo) entityObj;
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCollectionId());
    }
}
