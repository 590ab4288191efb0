/*
 * Supplies the application-wide context of whatever context its provider returns, so a short-lived
 * component's context is never handed on.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppContextFactory implements Factory<Context> {
    public final Provider<Context> b;

    public AppContextFactory(AppModule a, Provider<Context> b) {
        this.b = b;
    }

    public Context get() {
        return b.get().getApplicationContext();
    }
}
