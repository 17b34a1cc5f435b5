/*
 * Inserts one entity inside its own transaction and returns the new row id; insertClip builds this
 * object with the entity and hands it to CoroutinesRoom.execute.
 */
package app.bralerio;

import app.clips.BraleRioEntity;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "CheckResult"})
public final class InsertClipCallable implements Callable<Long> {
  public final BraleRioEntity clip;

  public final BraleRioDaoImpl dao;

  public InsertClipCallable(final BraleRioDaoImpl dao, final BraleRioEntity clip) {
    this.dao = dao;
    this.clip = clip;
  }

  @Override
  public final Long call() throws Exception {
    final RoomDatabase _db = dao.__db;
    _db.beginTransaction();
    try {
      final BraleRioInsertAdapter adapter = dao.__insertAdapterOfBraleRioEntity;
      final SupportSQLiteStatement statement = adapter.acquire();
      final long _result;
      try {
        adapter.bind(statement, clip);
        // Returns the inserted row id, and -1 when OR IGNORE skips the row.
        _result = statement.executeInsert();
      } finally {
        // The statement goes back to the adapter even when binding or executeInsert() throws. This
        // happens before setTransactionSuccessful(), which is skipped on failure.
        adapter.release(statement);
      }
      _db.setTransactionSuccessful();
      return _result;
    } finally {
      // If setTransactionSuccessful() has not run, endTransaction() rolls back, so a failed insert
      // leaves no change.
      _db.endTransaction();
    }
  }
}
