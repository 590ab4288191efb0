package unnamed;

import java.util.Set;

public record PluginEmitterFactory(Provider<Set<Registration<Plugin>>> registrationsProvider)
        implements Provider<PluginEmitter> {
    @Override
    public PluginEmitter get() {
        return new PluginEmitter(registrationsProvider.get());
    }
}
