/*
 * Keeps a global-layout listener tied to an activity's decor view, adding it on attach and
 * removing it on detach, with isAttached turning repeated calls into no-ops.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

/**
 * Holder for a {@link ViewTreeObserver.OnGlobalLayoutListener} that is added to and removed from
 * an activity's window.
 */
public final class LayoutListenerHolder {
  public Activity activity;
  public final View rootView;
  public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  public boolean isDetached;
  public boolean isAttached;
  public boolean hasPendingRemoval;

  public LayoutListenerHolder(
      Activity activity,
      View contentView,
      ViewTreeObserver.OnGlobalLayoutListener listener) {
    this.activity = activity;
    this.rootView = contentView;
    this.layoutListener = listener;
  }

  public final void attach() {
    if (this.isAttached) {
      return;
    }

    ViewTreeObserver.OnGlobalLayoutListener listener = this.layoutListener;
    if (listener != null) {
      Activity a = this.activity;
      if (a != null) {
        ViewTreeObserver treeObserver = getViewTreeObserver(a);
        if (treeObserver != null) {
          treeObserver.addOnGlobalLayoutListener(listener);
        }
      }
      // The registry records the listener against the root view even when the activity or its tree
      // observer is missing.
      AdServices.instance.layoutListenerRegistry.register(
          rootView, this.layoutListener);
    }
    // Set even when no listener was added, so a later attach won't retry.
    this.isAttached = true;
  }

  public final void detach() {
    // Without an activity, detach does nothing and isAttached keeps its value.
    if (this.activity == null) {
      return;
    }

    if (!isAttached) {
      return;
    }

    ViewTreeObserver.OnGlobalLayoutListener listener = this.layoutListener;
    if (listener != null) {
      ViewTreeObserver treeObserver = getViewTreeObserver(this.activity);
      if (treeObserver != null) {
        treeObserver.removeOnGlobalLayoutListener(listener);
      }
    }

    this.isAttached = false;
  }

  /**
   * Walks activity, window and decor view, returning null as soon as any of them is missing
   * instead of throwing.
   */
  public static ViewTreeObserver getViewTreeObserver(Activity activity) {
    if (activity == null) {
      return null;
    }

    Window window = activity.getWindow();
    if (window == null) {
      return null;
    }

    View decorView = window.getDecorView();
    if (decorView == null) {
      return null;
    }

    return decorView.getViewTreeObserver();
  }
}
