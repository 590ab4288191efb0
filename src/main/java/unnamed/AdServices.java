/*
 * Process-wide singleton, instance, that holds a registry of layout listeners keyed by View.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Map;
import java.util.WeakHashMap;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final LayoutListenerRegistry layoutListenerRegistry = new LayoutListenerRegistry();

    /** The layout listener registered for each view, held no longer than the view. */
    public static final class LayoutListenerRegistry {
        /**
         * A WeakHashMap drops an entry once its View is no longer strongly reachable, and
         * registering the same view again replaces the earlier listener.
         */
        public final Map<View, ViewTreeObserver.OnGlobalLayoutListener> listeners = new WeakHashMap<>();

        /**
         * Synchronized on the registry because WeakHashMap itself is not thread-safe.
         */
        public synchronized void register(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
            listeners.put(view, listener);
        }
    }
}
