package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/** Collects single providers (a) and set providers (b); a() gives a provider of their union. */
public final class gd3<T> {
    public final List<Provider<T>> a;
    public final List<Provider<? extends Collection<T>>> b;

    gd3(int singleCount, int setCount) {
        a = new ArrayList<>(singleCount);
        b = new ArrayList<>(setCount);
    }

    public Provider<Set<T>> a() {
        List<Provider<T>> singles = new ArrayList<>(a);
        List<Provider<? extends Collection<T>>> sets = new ArrayList<>(b);
        return () -> {
            Set<T> values = new LinkedHashSet<>();
            for (Provider<T> single : singles) {
                values.add(single.get());
            }
            for (Provider<? extends Collection<T>> set : sets) {
                values.addAll(set.get());
            }
            return Collections.unmodifiableSet(values);
        };
    }
}
