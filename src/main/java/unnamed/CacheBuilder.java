/*
 * Supplies a new RenderLoader on each get, built from the current context and response; both
 * providers are read on every call.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class CacheBuilder implements Provider<RenderLoader> {
    public final Provider<Context> context;
    public final Provider<Response> response;

    public CacheBuilder(Provider<Context> context, Provider<Response> response) {
        this.context = context;
        this.response = response;
    }

    @Override
    public RenderLoader get() {
        return new RenderLoader(context.get(), response.get());
    }
}
