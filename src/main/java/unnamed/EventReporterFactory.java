package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record EventReporterFactory(Provider<Settings> settingsProvider, Provider<Logger> loggerProvider,
        Provider<Executor> executorProvider, Provider<Store> storeProvider, Provider<Bundle> optionsProvider)
        implements Provider<EventReporter> {
    public static EventReporterFactory create(Provider<Settings> a, Provider<Logger> b, Provider<Executor> c,
            Provider<Store> d, Provider<Bundle> e) {
        return new EventReporterFactory(a, b, c, d, e);
    }

    @Override
    public EventReporter get() {
        return new EventReporter(settingsProvider.get(), loggerProvider.get(), executorProvider.get(),
                storeProvider.get(), optionsProvider.get());
    }
}
