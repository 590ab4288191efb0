package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts evaluations. */
public final class y50 {
    public static final AtomicInteger evaluations = new AtomicInteger();

    public static int a_4() {
        return evaluations.incrementAndGet();
    }
}
