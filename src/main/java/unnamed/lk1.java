/*
 * Each call to a returns a provider whose get creates a new ik1.
 */
package unnamed;

import javax.inject.Provider;

public final class lk1 {
    public static Provider<ik1> a() {
        return ik1::new;
    }
}
