/*
 * Builds a Renderer on each get from eleven providers, one per record component, asked in
 * declaration order. create is a positional shortcut to the canonical constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public record RendererFactory(Provider<Context> context, Provider<Executor> executor,
        Provider<ScheduledExecutorService> scheduledExecutor, Provider<PageLoader> pageLoader,
        Provider<Config> config, Provider<Bundle> options, Provider<Page> page, Provider<View> view,
        Provider<Long> timing, Provider<Bundle> state, Provider<Configuration> rendererConfig)
        implements Provider<Renderer> {
    /**
     * Arguments a through k map by position onto context through rendererConfig. Both f and j are
     * Provider<Bundle>, so mixing up options and state compiles without error and goes unnoticed.
     */
    public static RendererFactory create(Provider<Context> a, Provider<Executor> b,
            Provider<ScheduledExecutorService> c, Provider<PageLoader> d, Provider<Config> e,
            Provider<Bundle> f, Provider<Page> g, Provider<View> h, Provider<Long> i, Provider<Bundle> j,
            Provider<Configuration> k) {
        return new RendererFactory(a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    public Renderer get() {
        // No caching happens here, so two gets produce two Renderers. They share a component only
        // when its provider returns the same object each time, as a DoubleCheck provider does.
        return new Renderer(context.get(), executor.get(), scheduledExecutor.get(), pageLoader.get(),
                config.get(), options.get(), page.get(), view.get(), timing.get(), state.get(),
                rendererConfig.get());
    }
}
