/*
 * Builds a new PluginEmitter on every get, using the registration set that its provider returns at
 * that moment.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record PluginEmitterFactory(Provider<Set<Registration<Plugin>>> registrations)
        implements Provider<PluginEmitter> {
    @Override
    public PluginEmitter get() {
        return new PluginEmitter(registrations.get());
    }
}
