/*
 * Builds a new MonitorSource on each get, reading the Config provider first and then the
 * LayoutInflater provider.
 */
package unnamed;

import android.view.LayoutInflater;

import javax.inject.Provider;

public record MonitorSourceFactory(Provider<Config> config, Provider<LayoutInflater> layout)
        implements Provider<MonitorSource> {
    @Override
    public MonitorSource get() {
        return new MonitorSource(config.get(), layout.get());
    }
}
