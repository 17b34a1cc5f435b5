/*
 * Runs action once, on a view's first draw, queued at the front of the main-thread queue.
 */
package app.ui.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

/**
 * OneShotDrawListener 在视图树被绘制时执行一个特定的操作，但只执行一次
 */
public final class OneShotDrawListener implements ViewTreeObserver.OnDrawListener {
  /** 通过 AtomicReference 保持对特定 View 的引用。 */
  public final AtomicReference<View> pendingView;
  public final Handler handler = new Handler(Looper.getMainLooper());
  public final Runnable action;

  public OneShotDrawListener(View view, Runnable action) {
    this.pendingView = new AtomicReference<>(view);
    this.action = action;
  }

  @Override
  public void onDraw() {
    // Only the first draw claims the view; repeat draws before removal find null and do nothing.
    View view = pendingView.getAndSet(null);
    if (view == null) return;
    // Removal is left to a layout listener because ViewTreeObserver rejects removing a draw
    // listener from inside onDraw.
    view.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutDrawRemover(this, view));

    // 这里使用了 handler.postAtFrontOfQueue(action)，以确保这个动作在视图树绘制完成后立即在主线程上执行。
    handler.postAtFrontOfQueue(action);
  }
}
