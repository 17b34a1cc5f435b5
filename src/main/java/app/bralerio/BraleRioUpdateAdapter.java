/*
 * Builds and fills the saved_clip update statement, which rewrites every column of the row matched
 * by id. updateAll passes its whole list to handleMultiple, which binds and runs this statement
 * once per entity. Positions 1 to 8 set the columns and position 9 is the WHERE key.
 */
package app.bralerio;

import app.clips.BraleRioEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

@SuppressWarnings("deprecation")
public final class BraleRioUpdateAdapter extends EntityDeletionOrUpdateAdapter {
  public BraleRioUpdateAdapter(final RoomDatabase db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    // OR ABORT makes a constraint violation throw, which in updateAll skips
    // setTransactionSuccessful and rolls back the whole batch.
    return "UPDATE OR ABORT `saved_clip` SET `id` = ?,`video_url` = ?,`height` = ?,`width` = ?,`collection_id` = ?,`motion_id` = ?,`created_at` = ?,`motion_video_id` = ? WHERE `id` = ?";
  }

  @Override
  public final void bind(final SupportSQLiteStatement statement, final Object value) {
    final BraleRioEntity entity = (BraleRioEntity) value;
    if (entity.getId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindLong(1, entity.getId());
    }
    if (entity.getVideoUrl() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getVideoUrl());
    }
    statement.bindLong(3, entity.getHeight());
    statement.bindLong(4, entity.getWidth());
    if (entity.getCollectionId() == null) {
      statement.bindNull(5);
    } else {
      statement.bindLong(5, entity.getCollectionId());
    }
    if (entity.getMotionId() == null) {
      statement.bindNull(6);
    } else {
      statement.bindLong(6, entity.getMotionId());
    }
    statement.bindLong(7, entity.getCreatedAt());
    if (entity.getMotionVideoId() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getMotionVideoId());
    }
    // Position 9 repeats the id from position 1; a null id binds NULL here, and the statement then
    // matches no row.
    if (entity.getId() == null) {
      statement.bindNull(9);
    } else {
      statement.bindLong(9, entity.getId());
    }
  }
}
