/*
 * Exposes a static Provider that creates a fresh e61 on every get call.
 */
package unnamed;

import javax.inject.Provider;

public final class e61 {
    public static final Provider<e61> a = e61::new;
}
