package app.bralerio;

import app.clips.BraleRioEntity;

import d5.f_2;

import java.util.concurrent.Callable;

import z4.q_2;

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
    final q_2 _db = dao.__db;
    _db.c();
    try {
      final BraleRioInsertAdapter adapter = dao.__insertAdapterOfBraleRioEntity;
      final f_2 statement = adapter.a();
      final long _result;
      try {
        adapter.d(statement, clip);
        _result = statement.a0();
      } finally {
        // The statement goes back to the adapter even when binding or a0() throws. This happens
        // before q(), which is skipped on failure.
        adapter.c(statement);
      }
      _db.q();
      return _result;
    } finally {
      _db.l();
    }
  }
}
