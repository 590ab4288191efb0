package unnamed;

import android.content.Context;
import android.os.Bundle;

public record ContentViewFactory(ScopeModule scopeModule, Provider<Context> context, Provider<Bundle> options)
        implements Provider<ContentView> {
    @Override
    public ContentView get() {
        return new ContentView(context.get(), options.get());
    }
}
