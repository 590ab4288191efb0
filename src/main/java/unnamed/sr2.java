/*
 * Provider that calls zr2.a on every get() to supply an oy2.
 */
package unnamed;

import javax.inject.Provider;

public final class sr2 {
    public static final Provider<oy2> a = zr2::a;
}
