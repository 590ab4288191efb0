/*
 * Holds two executors, a HeaderSource and an AdsSource as ManagerSourceFactory passes them; the
 * second executor is the field named tag.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ManagerSource {
    public final Executor executor, tag;
    public final HeaderSource header;
    public final AdsSource ads;

    public ManagerSource(Executor a, Executor b, HeaderSource c, AdsSource d) {
        executor = a;
        tag = b;
        header = c;
        ads = d;
    }
}
