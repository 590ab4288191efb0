package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record RendererFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider,
        Provider<ScheduledExecutorService> scheduledExecutorProvider, Provider<PageLoader> pageLoaderProvider,
        Provider<Config> configProvider, Provider<Bundle> optionsProvider, Provider<Page> pageProvider,
        Provider<View> viewProvider, Provider<Long> timingProvider, Provider<Bundle> stateProvider,
        Provider<Configuration> rendererConfigProvider) implements Provider<Renderer> {
    public static RendererFactory create(Provider<Context> a, Provider<Executor> b,
            Provider<ScheduledExecutorService> c, Provider<PageLoader> d, Provider<Config> e,
            Provider<Bundle> f, Provider<Page> g, Provider<View> h, Provider<Long> i, Provider<Bundle> j,
            Provider<Configuration> k) {
        return new RendererFactory(a, b, c, d, e, f, g, h, i, j, k);
    }

    @Override
    public Renderer get() {
        return new Renderer(contextProvider.get(), executorProvider.get(), scheduledExecutorProvider.get(),
                pageLoaderProvider.get(), configProvider.get(), optionsProvider.get(), pageProvider.get(),
                viewProvider.get(), timingProvider.get(), stateProvider.get(), rendererConfigProvider.get());
    }
}
