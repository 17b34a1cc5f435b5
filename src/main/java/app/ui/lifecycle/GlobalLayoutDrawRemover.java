/*
 * On each global layout pass, removes the given OneShotDrawListener from the view's current
 * ViewTreeObserver. OneShotDrawListener installs this after its first draw.
 */
package app.ui.lifecycle;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 监听 ViewTreeObserver 的全局布局事件，并且每次当它被触发时，都会从该 ViewTreeObserver 移除 OneShotDrawListener 这个 OnDrawListener。
 */
public final class GlobalLayoutDrawRemover
    implements ViewTreeObserver.OnGlobalLayoutListener {
  public final OneShotDrawListener drawListener;
  public final View view;

  public GlobalLayoutDrawRemover(OneShotDrawListener drawListener, View view) {
    this.drawListener = drawListener;
    this.view = view;
  }

  /**
   * 当视图树的布局发生变化时调用。在这个方法中，它将移除 OneShotDrawListener 对象的绘制监听。
   */
  @Override
  public void onGlobalLayout() {
    ViewTreeObserver vto = view.getViewTreeObserver();
    // This listener never removes itself from global layout, so the removal repeats on every later
    // layout pass.
    vto.removeOnDrawListener(drawListener);
  }
}
