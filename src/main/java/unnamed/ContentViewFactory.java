/*
 * Provider that builds a new ContentView from the current context and bundle on every get.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import javax.inject.Provider;

public record ContentViewFactory(Provider<Context> context, Provider<Bundle> options) implements Provider<ContentView> {
    /**
     * Discards the ScopeModule and forwards the two providers to the canonical constructor, so the
     * module has no effect on the views built.
     */
    public ContentViewFactory(ScopeModule scopeModule, Provider<Context> context, Provider<Bundle> options) {
        this(context, options);
    }

    @Override
    public ContentView get() {
        return new ContentView(context.get(), options.get());
    }
}
