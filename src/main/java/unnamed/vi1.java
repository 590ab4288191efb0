/*
 * Dagger factory wrapping the current set of sk1<ov> pairs in a new ti1 on each get().
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class vi1 implements Factory<ti1> {
    public final Provider<Set<sk1<ov>>> a;

    public vi1(Provider<Set<sk1<ov>>> a) {
        this.a = a;
    }

    public ti1 get() {
        return new ti1(a.get());
    }
}
