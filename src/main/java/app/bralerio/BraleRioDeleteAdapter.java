/*
 * Supplies a delete-by-id statement for a saved_clip entity; bind fills the single placeholder
 * from getId().
 */
package app.bralerio;

import app.clips.BraleRioEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

@SuppressWarnings("deprecation")
public final class BraleRioDeleteAdapter extends EntityDeletionOrUpdateAdapter {
  public BraleRioDeleteAdapter(final RoomDatabase db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `saved_clip` WHERE `id` = ?";
  }

  @Override
  public final void bind(final SupportSQLiteStatement statement, final Object value) {
    final BraleRioEntity entity = (BraleRioEntity) value;
    // A null id binds NULL, and id = NULL matches no row, so such an entity deletes nothing.
    if (entity.getId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.getId());
    }
  }
}
