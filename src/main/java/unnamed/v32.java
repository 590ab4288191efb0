/*
 * Provider that creates a new, empty t32 on every get().
 */
package unnamed;

import javax.inject.Provider;

public final class v32 {
    public static final Provider<t32> a = t32::new;
}
