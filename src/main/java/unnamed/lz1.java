/*
 * Returns the shared immutable empty list from Collections.emptyList, so callers cannot add
 * entries to it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class lz1 {
    public static List<String> a() {
        return Collections.emptyList();
    }
}
