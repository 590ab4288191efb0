/*
 * Static Provider that constructs a new lh1 on every get call.
 */
package unnamed;

import javax.inject.Provider;

public final class gi1 {
    public static final Provider<lh1> a = lh1::new;
}
