/*
 * Dagger factory that wraps the current rf1 in a new cn1 on each get.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class bn1 implements Factory<cn1> {
    public final Provider<rf1> a;

    public bn1(Provider<rf1> a) {
        this.a = a;
    }

    public cn1 get() {
        return new cn1(a.get());
    }
}
