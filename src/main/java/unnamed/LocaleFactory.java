/*
 * Dagger factory that returns the network module's locale field as it stands at each get() call.
 */
package unnamed;

import dagger.internal.Factory;

public final class LocaleFactory implements Factory<String> {
    public final NetworkModule a;

    public LocaleFactory(NetworkModule a) {
        this.a = a;
    }

    public String get() {
        return a.locale;
    }
}
