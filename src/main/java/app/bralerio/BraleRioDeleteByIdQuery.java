/*
 * Supplies a reusable statement that deletes the saved_clip row whose id matches its one
 * placeholder, which the caller binds before executing.
 */
package app.bralerio;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class BraleRioDeleteByIdQuery extends SharedSQLiteStatement {
  public BraleRioDeleteByIdQuery(final RoomDatabase db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    final String _query = "delete from saved_clip where id = ?";
    return _query;
  }
}
