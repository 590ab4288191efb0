/*
 * Exposes a constant provider that constructs a new yw1 on every get.
 */
package unnamed;

import javax.inject.Provider;

public final class aw1 {
    public static final Provider<yw1> a = yw1::new;
}
