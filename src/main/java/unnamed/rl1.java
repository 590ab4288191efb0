/*
 * Exposes a Provider that creates a new, member-less rl1 on every get().
 */
package unnamed;

import javax.inject.Provider;

public final class rl1 {
    public static final Provider<rl1> a = rl1::new;
}
