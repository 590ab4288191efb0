package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collects single providers (a) and set providers (b); a() gives a provider of their union. */
public final class gd3<T> {
    public final List<id3<T>> a;
    public final List<id3<? extends Collection<T>>> b;

    gd3(int singleCount, int setCount) {
        a = new ArrayList<>(singleCount);
        b = new ArrayList<>(setCount);
    }

    public id3<Set<T>> a() {
        List<id3<T>> singles = new ArrayList<>(a);
        List<id3<? extends Collection<T>>> sets = new ArrayList<>(b);
        return () -> {
            Set<T> values = new LinkedHashSet<>();
            for (id3<T> single : singles) {
                values.add(single.get());
            }
            for (id3<? extends Collection<T>> set : sets) {
                values.addAll(set.get());
            }
            return Collections.unmodifiableSet(values);
        };
    }
}
