package unnamed;

import android.view.LayoutInflater;

public record MonitorSourceFactory(Provider<Config> config, Provider<LayoutInflater> layout)
        implements Provider<MonitorSource> {
    @Override
    public MonitorSource get() {
        return new MonitorSource(config.get(), layout.get());
    }
}
