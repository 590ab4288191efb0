package unnamed;

import android.content.Context;
import android.os.Bundle;

public record ScopeJobFactory(ScopeModule scopeModule, Provider<Context> contextProvider,
        Provider<Integer> versionInfoProvider, Provider<Config> configProvider, Provider<Bundle> optionsProvider)
        implements Provider<Registration<Job>> {
    public static ScopeJobFactory create(ScopeModule a, Provider<Context> b, Provider<Integer> c,
            Provider<Config> d, Provider<Bundle> e) {
        return new ScopeJobFactory(a, b, c, d, e);
    }

    @Override
    public Registration<Job> get() {
        return new Registration<>(new ScopeJob(contextProvider.get(), versionInfoProvider.get(),
                configProvider.get(), optionsProvider.get()), ListenerExecutors.INSTANCE.get());
    }
}
