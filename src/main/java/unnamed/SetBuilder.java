package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SetBuilder<T> {
    private final SetProviderBuilder<T> builder;
    public final List<Provider<T>> singleProviders;
    public final List<Provider<? extends Collection<T>>> setProviders;

    SetBuilder(SetProviderBuilder<T> builder) {
        this.builder = builder;
        singleProviders = builder.individualProviders;
        setProviders = builder.collectionProviders;
    }

    public InstanceProvider<Set<T>> build() {
        return builder.build();
    }
}
