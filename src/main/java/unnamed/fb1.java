/*
 * Holds a String-keyed map of q32 values, storing the reference as given.
 */
package unnamed;

import java.util.Map;

public final class fb1<T> {
    public final Map<String, q32<T>> a;

    public fb1(Map<String, q32<T>> a) {
        this.a = a;
    }
}
