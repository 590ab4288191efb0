/*
 * Supplies a new SessionSettings per get call around the resolved source.
 */
package unnamed;

import javax.inject.Provider;

public record SessionSettingsFactory(Provider<Object> source) implements Provider<SessionSettings> {
    @Override
    public SessionSettings get() {
        return new SessionSettings(source.get());
    }
}
