/*
 * Builds and fills the saved_clip insert statement for one entity at a time. InsertClipCallable
 * acquires the statement from this adapter, calls bind, runs executeInsert and then releases it.
 * Nullable fields bind NULL when empty, and primitive fields bind directly.
 */
package app.bralerio;

import app.clips.BraleRioEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

@SuppressWarnings("deprecation")
public final class BraleRioInsertAdapter extends EntityInsertionAdapter {
  public BraleRioInsertAdapter(final RoomDatabase db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    // With OR IGNORE, a row that would break a constraint, such as a uniqueness constraint, is
    // skipped without an exception, and the stored row stays unchanged.
    return "INSERT OR IGNORE INTO `saved_clip` (`id`,`video_url`,`height`,`width`,`collection_id`,`motion_id`,`created_at`,`motion_video_id`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(final SupportSQLiteStatement statement, final Object value) {
    // Positions 1 to 8 follow the column list in createQuery(). Reordering either one shifts values into the
    // wrong columns.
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
    // Height, width and created_at are primitives, so they have no null branch; the int values
    // widen to long.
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
  }
}
