/*
 * Dagger Factory for Service that calls its five providers in order a to e on each get and passes
 * the results to a new Service.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdRequestServiceFactory implements Factory<Service> {
    /**
     * a and b share the String type, so only their order in get decides which Service parameter
     * each one feeds; swapping them would still compile.
     */
    public final Provider<String> a, b;
    public final Provider<Adapter> c;
    public final Provider<AdRequestSettings> d;
    public final Provider<AdRequestClock> e;

    public AdRequestServiceFactory(Provider<String> a, Provider<String> b, Provider<Adapter> c, Provider<AdRequestSettings> d, Provider<AdRequestClock> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static AdRequestServiceFactory create(Provider<String> a, Provider<String> b, Provider<Adapter> c, Provider<AdRequestSettings> d, Provider<AdRequestClock> e) {
        return new AdRequestServiceFactory(a, b, c, d, e);
    }

    public Service get() {
        return new Service(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
