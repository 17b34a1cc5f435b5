/*
 * Supplies the reusable statement that empties saved_clip; clearSaved acquires it, runs it in a
 * transaction and releases it afterwards.
 */
package app.bralerio;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class BraleRioDeleteAllQuery extends SharedSQLiteStatement {
  public BraleRioDeleteAllQuery(final RoomDatabase db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    final String _query = "DELETE FROM saved_clip";
    return _query;
  }
}
