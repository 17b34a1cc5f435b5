/*
 * Supplies the reusable statement removeClip uses to delete rows by video_url; removeClip binds
 * the URL, or NULL, to its one placeholder.
 */
package app.bralerio;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class BraleRioDeleteByUrlQuery extends SharedSQLiteStatement {
  public BraleRioDeleteByUrlQuery(final RoomDatabase db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    final String _query = "delete from saved_clip where video_url = ?";
    return _query;
  }
}
