/*
 * Provider whose get returns the very ix1 it is called on.
 */
package unnamed;

import javax.inject.Provider;

public final class ix1 implements Provider<ix1> {
    public ix1 get() {
        return this;
    }
}
