package app.bralerio;

import z4.q_2;
import z4.w_2;

public final class BraleRioDeleteAllQuery extends w_2 {
  public BraleRioDeleteAllQuery(final q_2 db) {
    super(db);
  }

  @Override
  public final String b() {
    // There is no WHERE clause, so every saved_clip row is removed while the table stays.
    final String _query = "DELETE FROM saved_clip";
    return _query;
  }
}
