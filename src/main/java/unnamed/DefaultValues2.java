/*
 * Singleton factory returning Collections.emptyList(), a shared immutable list; calling add or
 * remove on it throws UnsupportedOperationException.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.Collections;
import java.util.List;

public final class DefaultValues2 implements Factory<List<String>> {
    public static final DefaultValues2 INSTANCE = new DefaultValues2();

    public List<String> get() {
        return Collections.emptyList();
    }
}
