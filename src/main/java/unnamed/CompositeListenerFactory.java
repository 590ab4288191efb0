/*
 * INSTANCE is shared, yet each get returns a new CompositeListener, so callers do not share one
 * listener through it.
 */
package unnamed;

import javax.inject.Provider;

public final class CompositeListenerFactory implements Provider<CompositeListener> {
    public static final CompositeListenerFactory INSTANCE = new CompositeListenerFactory();

    @Override
    public CompositeListener get() {
        return new CompositeListener();
    }
}
