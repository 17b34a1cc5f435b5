/*
 * On a view's first pre-draw, detaches itself and queues two callbacks on the main thread, with
 * frontAction ahead of action, without cancelling the draw.
 */
package app.ui.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class OnPreDrawRunner implements ViewTreeObserver.OnPreDrawListener {
  public final AtomicReference<View> pendingView;
  public final Handler handler = new Handler(Looper.getMainLooper());
  public final Runnable action;
  public final Runnable frontAction;

  public OnPreDrawRunner(View view, Runnable action, Runnable frontAction) {
    this.pendingView = new AtomicReference<>(view);
    this.action = action;
    this.frontAction = frontAction;
  }

  @Override
  public boolean onPreDraw() {
    // getAndSet(null) lets only the first call proceed; later calls return true at once.
    View view = pendingView.getAndSet(null);
    if (view == null) return true;
    ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
    viewTreeObserver.removeOnPreDrawListener(this);
    handler.post(action);
    // Although posted second, this goes to the front of the queue, so it runs before action.
    handler.postAtFrontOfQueue(frontAction);
    return true;
  }
}
