/*
 * Holds a nested Config, which in turn holds a wildcard-typed provider; neither class resolves
 * that provider or computes anything.
 */
package unnamed;

import javax.inject.Provider;

public final class ConfigSource {
    public final Config config;

    public ConfigSource(Config config) {
        this.config = config;
    }

    public static final class Config {
        public final Provider<?> source;

        public Config(Provider<?> source) {
            this.source = source;
        }
    }
}
