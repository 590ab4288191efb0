package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

/** Collects keyed providers (a); a() gives a provider of the map of their values, in put order. */
public final class ed3<K, V> {
    public final Map<K, Provider<V>> a;

    ed3(int size) {
        a = new LinkedHashMap<>(size);
    }

    public ed3<K, V> a(K key, Provider<V> provider) {
        a.put(Objects.requireNonNull(key, "key"), Objects.requireNonNull(provider, "provider"));
        return this;
    }

    public Provider<Map<K, V>> a() {
        Map<K, Provider<V>> providers = new LinkedHashMap<>(a);
        return () -> {
            Map<K, V> values = new LinkedHashMap<>();
            for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) {
                values.put(entry.getKey(), entry.getValue().get());
            }
            return Collections.unmodifiableMap(values);
        };
    }
}
