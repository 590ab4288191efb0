package unnamed;

import android.content.Context;
import android.os.Bundle;

public record ContentViewFactory(ScopeModule scopeModule, Provider<Context> contextProvider,
        Provider<Bundle> optionsProvider) implements Provider<ContentView> {
    @Override
    public ContentView get() {
        return new ContentView(contextProvider.get(), optionsProvider.get());
    }
}
