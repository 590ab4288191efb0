package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SetProviderBuilder<T> {
    public final List<Provider<T>> individualProviders;
    public final List<Provider<? extends Collection<T>>> collectionProviders;

    SetProviderBuilder(int individualCount, int collectionCount) {
        individualProviders = new ArrayList<>(individualCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    public InstanceProvider<Set<T>> build() {
        List<Provider<T>> singles = new ArrayList<>(individualProviders);
        List<Provider<? extends Collection<T>>> sets = new ArrayList<>(collectionProviders);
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
