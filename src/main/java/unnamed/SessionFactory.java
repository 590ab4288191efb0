/*
 * Supplies a new Session per get call, resolving each of the six providers once. create just
 * forwards its arguments in order; the two Bundle providers differ only by position, b becoming
 * options and c state.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.io.File;

import javax.inject.Provider;

public record SessionFactory(Provider<Context> context, Provider<Bundle> options, Provider<Bundle> state,
        Provider<PageLoader> pageLoader, Provider<Config> config, Provider<File> cacheStore)
        implements Provider<Session> {
    public static SessionFactory create(Provider<Context> a, Provider<Bundle> b, Provider<Bundle> c,
            Provider<PageLoader> d, Provider<Config> e, Provider<File> f) {
        return new SessionFactory(a, b, c, d, e, f);
    }

    @Override
    public Session get() {
        return new Session(context.get(), options.get(), state.get(), pageLoader.get(), config.get(),
                cacheStore.get());
    }
}
