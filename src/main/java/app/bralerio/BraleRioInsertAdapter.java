package app.bralerio;

import app.clips.BraleRioEntity;

import d5.f_2;

import z4.h_2;
import z4.q_2;

@SuppressWarnings("deprecation")
public final class BraleRioInsertAdapter extends h_2 {
  public BraleRioInsertAdapter(final q_2 db) {
    super(db, 1);
  }

  @Override
  public final String b() {
    // OR IGNORE skips a row that would break a constraint instead of failing, so a clash leaves
    // the existing row untouched.
    return "INSERT OR IGNORE INTO `saved_clip` (`id`,`video_url`,`height`,`width`,`collection_id`,`motion_id`,`created_at`,`motion_video_id`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(final f_2 statement, final Object value) {
    // Positions 1 to 8 follow the column list in b(). Reordering either one shifts values into the
    // wrong columns.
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
  }
}
