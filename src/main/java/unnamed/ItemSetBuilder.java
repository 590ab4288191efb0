package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class ItemSetBuilder<T> {
    private final List<T> items;

    ItemSetBuilder(int expectedSize) {
        items = new ArrayList<>(expectedSize);
    }

    public void addAll(Collection<? extends T> values) {
        items.addAll(values);
    }

    public void add(T value) {
        items.add(value);
    }

    public ItemSet<T> build() {
        return new ItemSet<>(Collections.unmodifiableSet(new LinkedHashSet<>(items)));
    }
}
