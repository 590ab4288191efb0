package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public interface AuthSetFactory<T> extends InstanceProvider<Set<ListenerEntry<T>>> {
    InstanceProvider<? extends T> auth();

    InstanceProvider<Executor> executor();

    @Override
    default Set<ListenerEntry<T>> get() {
        return Collections.singleton(new ListenerEntry<>(auth().get(), executor().get()));
    }
}
