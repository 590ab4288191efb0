/*
 * Builds a new Banner on each get from the NoOpTag and six providers, each of which is read once
 * per call.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class BannerFactory implements Factory<Banner> {
    public final NoOpTag a;
    public final Provider<Executor> b;
    public final Provider<String> c;
    public final Provider<Bundle> d;
    public final Provider<Context> e;
    public final Provider<AdRequestClock> f;
    public final Provider<Media> g;

    public BannerFactory(NoOpTag a, Provider<Executor> b, Provider<String> c, Provider<Bundle> d, Provider<Context> e, Provider<AdRequestClock> f, Provider<Media> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public static BannerFactory create(NoOpTag a, Provider<Executor> b, Provider<String> c, Provider<Bundle> d, Provider<Context> e, Provider<AdRequestClock> f, Provider<Media> g) {
        return new BannerFactory(a, b, c, d, e, f, g);
    }

    public Banner get() {
        // Order matters here: a fills tag, b executor, c locale, d bannerSource, e appContext, f
        // clock and g media, so reordering fields or arguments could mix up values of the same
        // type, such as the two executors.
        return new Banner(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
