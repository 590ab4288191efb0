/*
 * Dagger factory that returns a new SignalsFactory.Builder from its no-argument constructor on
 * every get.
 */
package unnamed;

import dagger.internal.Factory;

public final class DataFactory implements Factory<SignalsFactory.Builder> {
    public DataFactory(NetworkModule a) {
    }

    public SignalsFactory.Builder get() {
        return new SignalsFactory.Builder();
    }
}
