/*
 * Supplies a Registration pairing a new ScopeJob with the executor from ListenerExecutors. Each
 * get call resolves the context, version, config and options providers and builds the job from
 * them, so nothing is cached here.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import javax.inject.Provider;

public record ScopeJobFactory(Provider<Context> context, Provider<Integer> versionInfo,
        Provider<Config> config, Provider<Bundle> options) implements Provider<Registration<Job>> {
    public static ScopeJobFactory create(ScopeModule a, Provider<Context> b, Provider<Integer> c,
            Provider<Config> d, Provider<Bundle> e) {
        return new ScopeJobFactory(b, c, d, e);
    }

    @Override
    public Registration<Job> get() {
        return new Registration<>(new ScopeJob(context.get(), versionInfo.get(), config.get(), options.get()),
                ListenerExecutors.INSTANCE.get());
    }
}
