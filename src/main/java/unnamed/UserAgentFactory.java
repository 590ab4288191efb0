/*
 * Each get returns whatever ie1.a yields when passed null; nothing is cached.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAgentFactory implements Factory<String> {
    public UserAgentFactory(AppModule a, Provider<Adapter> b) {
    }

    public String get() {
        return ie1.a(null);
    }
}
