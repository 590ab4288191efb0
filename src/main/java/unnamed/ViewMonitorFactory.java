package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public record ViewMonitorFactory(Provider<ContentView> contentViewProvider, Provider<Context> contextProvider,
        Provider<Bundle> optionsProvider, Provider<View> containerProvider, Provider<Long> uptimeProvider)
        implements Provider<ViewMonitor> {
    public static ViewMonitorFactory create(Provider<ContentView> a, Provider<Context> b, Provider<Bundle> c,
            Provider<View> d, Provider<Long> e) {
        return new ViewMonitorFactory(a, b, c, d, e);
    }

    @Override
    public ViewMonitor get() {
        return new ViewMonitor(contentViewProvider.get(), contextProvider.get(), optionsProvider.get(),
                containerProvider.get(), uptimeProvider.get());
    }
}
