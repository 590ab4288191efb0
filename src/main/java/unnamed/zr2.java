/*
 * Backs every oy2 returned by a with one shared cached thread pool, which starts threads on
 * demand.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class zr2 {
    static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static oy2 a() {
        return POOL::execute;
    }
}
