/*
 * Record holding a set; builder(n) starts an ItemSetBuilder with an initial capacity of n.
 */
package unnamed;

import java.util.Set;

public record ItemSet<T>(Set<T> items) {
    public static <T> ItemSetBuilder<T> builder(int expectedSize) {
        return new ItemSetBuilder<>(expectedSize);
    }
}
