package app.bralerio;

import app.clips.BraleRioEntity;

import d5.f_2;

import z4.h_2;
import z4.q_2;

@SuppressWarnings("deprecation")
public final class BraleRioDeleteAdapter extends h_2 {
  public BraleRioDeleteAdapter(final q_2 db) {
    super(db, 0);
  }

  @Override
  public final String b() {
    return "DELETE FROM `saved_clip` WHERE `id` = ?";
  }

  @Override
  public final void d(final f_2 statement, final Object value) {
    // A null clipId binds NULL, and `id = NULL` matches no row, so nothing is deleted.
    final BraleRioEntity entity = (BraleRioEntity) value;
    if (entity.clipId == null) {
      statement.v0(1);
    } else {
      statement.k0(1, entity.clipId);
    }
  }
}
