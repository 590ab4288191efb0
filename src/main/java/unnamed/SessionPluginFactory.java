package unnamed;

import java.util.concurrent.Executor;

public final class SessionPluginFactory extends RegistrationFactory<Plugin> {
    public SessionPluginFactory(Provider<Session> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
