/*
 * Adapts ExecutorModule.view into a Provider through a method reference.
 */
package unnamed;

import android.view.View;

import javax.inject.Provider;

public final class ViewFactory {
    public static Provider<View> create(ExecutorModule module) {
        return module::view;
    }
}
