package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** The executor that listeners run on: the calling thread. */
public final class ListenerExecutors implements Provider<Executor> {
    public static final ListenerExecutors INSTANCE = new ListenerExecutors();

    @Override
    public Executor get() {
        return Runnable::run;
    }
}
