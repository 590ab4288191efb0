package unnamed;

import dagger.internal.Factory;

import java.util.Objects;

public final class ad3<T> implements Factory<T> {
    public final T instance;

    private ad3(T instance) {
        this.instance = instance;
    }

    public static <T> ad3<T> a(T instance) {
        return new ad3<>(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static <T> ad3<T> b(T instance) {
        return new ad3<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
