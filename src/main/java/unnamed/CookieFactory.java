/*
 * Dagger factory that resolves the bundle provider, the NoOpTag and the context provider in that
 * order and passes the results to a new Cookie, whose constructor takes the NoOpTag's result as
 * its executor.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CookieFactory implements Factory<Cookie> {
    public final Provider<Bundle> a;
    public final NoOpTag b;
    public final Provider<Context> c;

    public CookieFactory(Provider<Bundle> a, NoOpTag b, Provider<Context> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Cookie get() {
        return new Cookie(a.get(), b.get(), c.get());
    }
}
