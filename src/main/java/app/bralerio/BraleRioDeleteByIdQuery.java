package app.bralerio;

import z4.q_2;
import z4.w_2;

public final class BraleRioDeleteByIdQuery extends w_2 {
  public BraleRioDeleteByIdQuery(final q_2 db) {
    super(db);
  }

  @Override
  public final String b() {
    // The single placeholder takes the id value to delete.
    final String _query = "delete from saved_clip where id = ?";
    return _query;
  }
}
