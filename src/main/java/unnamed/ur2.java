/*
 * Provider of the oy2 from vr2.a, which runs each Runnable directly on the calling thread.
 */
package unnamed;

import javax.inject.Provider;

public final class ur2 {
    public static final Provider<oy2> a = vr2::a;
}
