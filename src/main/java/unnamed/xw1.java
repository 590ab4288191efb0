/*
 * Dagger factory that creates a new ww1 on each get from a gq3 and the TaskStage-to-yw1 map read
 * from their providers.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class xw1 implements Factory<ww1> {
    public final Provider<gq3> a;
    public final Provider<Map<TaskStage, yw1>> b;

    public xw1(Provider<gq3> a, Provider<Map<TaskStage, yw1>> b) {
        this.a = a;
        this.b = b;
    }

    public ww1 get() {
        return new ww1(a.get(), b.get());
    }
}
