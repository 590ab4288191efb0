/*
 * Constant provider that constructs a new yw1 on each get, the same as aw1.a.
 */
package unnamed;

import javax.inject.Provider;

public final class cw1 {
    public static final Provider<yw1> a = yw1::new;
}
