package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** Pairs the value of a provider with the executor its listener runs on. */
public interface EntryFactory<T> extends Provider<ListenerEntry<T>> {
    Provider<? extends T> value();

    Provider<Executor> executor();

    @Override
    default ListenerEntry<T> get() {
        return new ListenerEntry<>(value().get(), executor().get());
    }
}
