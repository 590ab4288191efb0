/*
 * Immutable pair of a value of type T and an Executor; the sets held by re1, rf1 and similar
 * holders contain these.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class sk1<T> {
    public final T a;
    public final Executor b;

    public sk1(T a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
