/*
 * Defers adding a OneShotDrawListener until the view is attached to a window, then unregisters
 * itself. A detach before any attach also unregisters it without adding the draw listener.
 */
package app.ui.lifecycle;

import android.view.View;
import android.view.ViewTreeObserver;

//视图附加到窗口时添加 OnDrawListener（绘制监听器），附加或分离后都会移除自身。
public final class AttachStateDrawRegistrar implements View.OnAttachStateChangeListener {
  public final OneShotDrawListener drawListener;

  public AttachStateDrawRegistrar(OneShotDrawListener drawListener) {
    this.drawListener = drawListener;
  }

  @Override
  public void onViewAttachedToWindow(View view) {
    ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
    viewTreeObserver.addOnDrawListener(drawListener);
    // Self-removal keeps later attaches from adding the draw listener again.
    view.removeOnAttachStateChangeListener(this);
  }

  @Override
  public void onViewDetachedFromWindow(View view) {
    view.removeOnAttachStateChangeListener(this);
  }
}
