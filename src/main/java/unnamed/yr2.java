/*
 * Exposes a Provider whose get delegates to zr2.a, so every oy2 it returns runs work on zr2's
 * shared pool.
 */
package unnamed;

import javax.inject.Provider;

public final class yr2 {
    public static final Provider<oy2> a = zr2::a;
}
