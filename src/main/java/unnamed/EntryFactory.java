package unnamed;

import java.util.concurrent.Executor;

/** Pairs the value of a provider with the executor its listener runs on. */
public interface EntryFactory<T> extends InstanceProvider<ListenerEntry<T>> {
    InstanceProvider<? extends T> value();

    InstanceProvider<Executor> executor();

    @Override
    default ListenerEntry<T> get() {
        return new ListenerEntry<>(value().get(), executor().get());
    }
}
