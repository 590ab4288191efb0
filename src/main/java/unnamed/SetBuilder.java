package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

public final class SetBuilder<T> {
    private final SetProviderBuilder<T> builder;
    public final List<Provider<T>> singleProviders;
    public final List<Provider<? extends Collection<T>>> setProviders;

    SetBuilder(SetProviderBuilder<T> builder) {
        this.builder = builder;
        singleProviders = builder.individualProviders;
        setProviders = builder.collectionProviders;
    }

    public Provider<Set<T>> build() {
        return builder.build();
    }
}
