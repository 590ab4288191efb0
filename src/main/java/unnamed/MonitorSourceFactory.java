package unnamed;

import android.view.LayoutInflater;

public record MonitorSourceFactory(Provider<Config> configProvider, Provider<LayoutInflater> layoutProvider)
        implements Provider<MonitorSource> {
    @Override
    public MonitorSource get() {
        return new MonitorSource(configProvider.get(), layoutProvider.get());
    }
}
