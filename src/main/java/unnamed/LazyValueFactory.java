/*
 * Supplies a provider that makes a new LazyValue on every get() call.
 */
package unnamed;

import javax.inject.Provider;

public final class LazyValueFactory {
    public static Provider<LazyValue> create() {
        return LazyValue::new;
    }
}
