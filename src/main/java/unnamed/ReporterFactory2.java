/*
 * Builds a new Reporter on each get, using the executor that the held NoOpTag returns from its
 * get.
 */
package unnamed;

import dagger.internal.Factory;

public final class ReporterFactory2 implements Factory<Reporter> {
    public final NoOpTag a;

    public ReporterFactory2(NoOpTag a) {
        this.a = a;
    }

    public Reporter get() {
        return new Reporter(a.get());
    }
}
