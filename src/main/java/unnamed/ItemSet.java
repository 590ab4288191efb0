package unnamed;

import java.util.Set;

/** An unmodifiable set of values, built by an ItemSetBuilder. */
public record ItemSet<T>(Set<T> items) {
    public static <T> ItemSetBuilder<T> builder(int expectedSize) {
        return new ItemSetBuilder<>(expectedSize);
    }
}
