package app.bralerio;

import z4.q_2;
import z4.w_2;

public final class BraleRioDeleteByUrlQuery extends w_2 {
  public BraleRioDeleteByUrlQuery(final q_2 db) {
    super(db);
  }

  @Override
  public final String b() {
    // Every row with a matching video_url is removed, not only the first.
    final String _query = "delete from saved_clip where video_url = ?";
    return _query;
  }
}
