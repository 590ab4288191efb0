package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class SetProviderBuilder<T> {
    public final List<Provider<T>> individualProviders;
    public final List<Provider<? extends Collection<T>>> collectionProviders;

    SetProviderBuilder(int individualCount, int collectionCount) {
        individualProviders = new ArrayList<>(individualCount);
        collectionProviders = new ArrayList<>(collectionCount);
    }

    public Provider<Set<T>> build() {
        gd3<T> set = fd3.a(individualProviders.size(), collectionProviders.size());
        individualProviders.forEach(p -> set.a.add(p::get));
        collectionProviders.forEach(p -> set.b.add(p::get));
        Provider<Set<T>> built = set.a();
        return built::get;
    }
}
