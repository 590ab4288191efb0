/*
 * Exposes a Provider that builds a new, member-less um1 on every get().
 */
package unnamed;

import javax.inject.Provider;

public final class um1 {
    public static final Provider<um1> a = um1::new;
}
