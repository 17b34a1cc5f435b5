package app.bralerio;

import a3.i_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.clips.BraleRioEntity;

import d5.a_2;

import hh.t_2;

import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.p0_2;

import lh.d_2;

import nh.c_2;

import z4.q_2;
import z4.u_2;
import z4.w_2;

/**
 * Every write below runs its statement between __db.c() and __db.l(). l() sits in a finally, so it
 * runs even when the statement throws, and q() is reached only when nothing threw.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BraleRioDaoImpl extends BraleRioStore {

  public final q_2 __db;

  public final BraleRioInsertAdapter __insertAdapterOfBraleRioEntity;

  public final BraleRioUpdateAdapter __updateAdapterOfBraleRioEntity;

  public final BraleRioDeleteByUrlQuery __deleteByUrlQuery;

  public final BraleRioDeleteAllQuery __deleteAllQuery;

  public BraleRioDaoImpl(q_2 __db) {
    super();
    this.__db = __db;
    this.__insertAdapterOfBraleRioEntity = new BraleRioInsertAdapter(__db);
    new BraleRioDeleteAdapter(__db);
    this.__updateAdapterOfBraleRioEntity = new BraleRioUpdateAdapter(__db);
    new BraleRioDeleteByIdQuery(__db);
    this.__deleteByUrlQuery = new BraleRioDeleteByUrlQuery(__db);
    this.__deleteAllQuery = new BraleRioDeleteAllQuery(__db);
  }

  @Override
  public Object insertClip(final Object clip, final d_2 continuation) {
    // The cast throws ClassCastException for anything other than a BraleRioEntity.
    final BraleRioEntity entity = (BraleRioEntity) clip;
    return b.f_2.k(__db, new InsertClipCallable(this, entity), continuation);
  }

  @Override
  public Object updateAll(final List<? extends BraleRioEntity> rows,
      final d_2<? super t_2> continuation) {
    final Callable<Object> callable = () -> {
      __db.c();
      try {
        // The whole list goes through one call, inside a single c()/l() span.
        __updateAdapterOfBraleRioEntity.e(rows);
        __db.q();
        return t_2.a;
      } finally {
        __db.l();
      }
    };
    return b.f_2.k(__db, callable, continuation);
  }

  @Override
  public Object clearSaved(final d_2<? super t_2> continuation) {
    final Callable<Object> callable = () -> {
      final w_2 query = __deleteAllQuery;
      final d5.f_2 _stmtAndReleaser = query.a();
      __db.c();
      try {
        _stmtAndReleaser.J();
        __db.q();
        return t_2.a;
      } finally {
        __db.l();
        // The statement is handed back only after l(), on both the normal and the throwing path.
        query.c(_stmtAndReleaser);
      }
    };
    return b.f_2.k(__db, callable, continuation);
  }

  @Override
  public Object removeClip(final String videoUrl, final d_2<? super t_2> continuation) {
    final Callable<Object> callable = () -> {
      final w_2 query = __deleteByUrlQuery;
      final d5.f_2 _stmtAndReleaser = query.a();
      // SQL parameters are 1-based, and this query has a single placeholder.
      int _argIndex = 1;
      // A null URL is bound as NULL. `video_url = NULL` matches no row in SQL, so nothing is
      // deleted.
      if (videoUrl == null) {
        _stmtAndReleaser.v0(_argIndex);
      } else {
        _stmtAndReleaser.q(_argIndex, videoUrl);
      }
      __db.c();
      try {
        _stmtAndReleaser.J();
        __db.q();
        return t_2.a;
      } finally {
        __db.l();
        query.c(_stmtAndReleaser);
      }
    };
    return b.f_2.k(__db, callable, continuation);
  }

  @Override
  public p0_2 observeClips() {
    final String _sql = "select * from saved_clip";
    final u_2 _statement = u_2.a(0, _sql);
    return b.f_2.i(__db, false, new String[] {"saved_clip"}, new AllZalnoZaCallable(this, _statement));
  }

  @Override
  public Object fetchClip(final a_2 query, final c_2 continuation) {
    // The query comes from the caller, so its columns are not known here, and rows are mapped
    // through readBraleRio.
    return b.f_2.l(__db, false, new CancellationSignal(), new ZalnoZaQueryCallable(this, query), continuation);
  }

  @Override
  public Object saveClip(final MotionRefsContinuation continuation) {
    // The column order here fixes positions 0, 1 and 2 as read in MotionRefsCallable. Reordering
    // it means changing those indices too.
    final String _sql = "select motion_id, motion_video_id, collection_id from saved_clip";
    final u_2 _statement = u_2.a(0, _sql);
    return b.f_2.l(__db, false, new CancellationSignal(), new MotionRefsCallable(this, _statement), continuation);
  }

  // Columns may be missing from a raw query's result, so each one is looked up leniently.
  public static BraleRioEntity readBraleRio(final BraleRioDaoImpl braleRioDaoImpl,
      final Cursor cursor) {
    final int _columnIndexOfClipId = i_2.D(cursor, "id");
    final int _columnIndexOfVideoUrl = i_2.D(cursor, "video_url");
    final int _columnIndexOfHeight = i_2.D(cursor, "height");
    final int _columnIndexOfWidth = i_2.D(cursor, "width");
    final int _columnIndexOfCollectionId = i_2.D(cursor, "collection_id");
    final int _columnIndexOfMotionId = i_2.D(cursor, "motion_id");
    final int _columnIndexOfCreatedAt = i_2.D(cursor, "created_at");
    final int _columnIndexOfMotionVideoId = i_2.D(cursor, "motion_video_id");
    final Long _tmpClipId;
    // For the nullable fields, a missing column and a SQL NULL both give null.
    if (_columnIndexOfClipId == -1 || cursor.isNull(_columnIndexOfClipId)) {
      _tmpClipId = null;
    } else {
      _tmpClipId = cursor.getLong(_columnIndexOfClipId);
    }
    final String _tmpVideoUrl;
    if (_columnIndexOfVideoUrl == -1 || cursor.isNull(_columnIndexOfVideoUrl)) {
      _tmpVideoUrl = null;
    } else {
      _tmpVideoUrl = cursor.getString(_columnIndexOfVideoUrl);
    }
    final int _tmpHeight;
    // height, width and created_at are primitives. A missing column gives 0, and there is no NULL
    // check on them.
    if (_columnIndexOfHeight == -1) {
      _tmpHeight = 0;
    } else {
      _tmpHeight = cursor.getInt(_columnIndexOfHeight);
    }
    final int _tmpWidth;
    if (_columnIndexOfWidth == -1) {
      _tmpWidth = 0;
    } else {
      _tmpWidth = cursor.getInt(_columnIndexOfWidth);
    }
    final Long _tmpCollectionId;
    if (_columnIndexOfCollectionId == -1 || cursor.isNull(_columnIndexOfCollectionId)) {
      _tmpCollectionId = null;
    } else {
      _tmpCollectionId = cursor.getLong(_columnIndexOfCollectionId);
    }
    final Long _tmpMotionId;
    if (_columnIndexOfMotionId == -1 || cursor.isNull(_columnIndexOfMotionId)) {
      _tmpMotionId = null;
    } else {
      _tmpMotionId = cursor.getLong(_columnIndexOfMotionId);
    }
    final long _tmpCreatedAt;
    if (_columnIndexOfCreatedAt == -1) {
      _tmpCreatedAt = 0;
    } else {
      _tmpCreatedAt = cursor.getLong(_columnIndexOfCreatedAt);
    }
    final String _tmpMotionVideoId;
    if (_columnIndexOfMotionVideoId == -1 || cursor.isNull(_columnIndexOfMotionVideoId)) {
      _tmpMotionVideoId = null;
    } else {
      _tmpMotionVideoId = cursor.getString(_columnIndexOfMotionVideoId);
    }
    return new BraleRioEntity(_tmpClipId,_tmpVideoUrl,_tmpHeight,_tmpWidth,_tmpCollectionId,_tmpMotionId,_tmpCreatedAt,_tmpMotionVideoId);
  }
}
