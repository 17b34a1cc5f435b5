package app.bralerio;

import app.clips.BraleRioEntity;

import d5.f_2;

import z4.h_2;
import z4.q_2;

@SuppressWarnings("deprecation")
public final class BraleRioUpdateAdapter extends h_2 {
  public BraleRioUpdateAdapter(final q_2 db) {
    super(db, 0);
  }

  @Override
  public final String b() {
    // OR ABORT makes a constraint clash fail the statement instead of skipping it. Positions 1 to
    // 8 follow the SET list, and 9 is the WHERE key.
    return "UPDATE OR ABORT `saved_clip` SET `id` = ?,`video_url` = ?,`height` = ?,`width` = ?,`collection_id` = ?,`motion_id` = ?,`created_at` = ?,`motion_video_id` = ? WHERE `id` = ?";
  }

  @Override
  public final void d(final f_2 statement, final Object value) {
    final BraleRioEntity entity = (BraleRioEntity) value;
    if (entity.clipId == null) {
      statement.v0(1);
    } else {
      statement.k0(1, entity.clipId);
    }
    if (entity.videoUrl == null) {
      statement.v0(2);
    } else {
      statement.q(2, entity.videoUrl);
    }
    statement.k0(3, entity.height);
    statement.k0(4, entity.width);
    if (entity.collectionId == null) {
      statement.v0(5);
    } else {
      statement.k0(5, entity.collectionId);
    }
    if (entity.motionId == null) {
      statement.v0(6);
    } else {
      statement.k0(6, entity.motionId);
    }
    statement.k0(7, entity.createdAt);
    if (entity.motionVideoId == null) {
      statement.v0(8);
    } else {
      statement.q(8, entity.motionVideoId);
    }
    // With a null clipId, the WHERE clause compares with NULL and matches no row, so the entity is
    // not written.
    if (entity.clipId == null) {
      statement.v0(9);
    } else {
      statement.k0(9, entity.clipId);
    }
  }
}
