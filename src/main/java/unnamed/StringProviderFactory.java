/*
 * Each get returns the app module's packageName field as it stands at that call.
 */
package unnamed;

import dagger.internal.Factory;

public final class StringProviderFactory implements Factory<String> {
    public final AppModule a;

    public StringProviderFactory(AppModule a) {
        this.a = a;
    }

    public String get() {
        return a.packageName;
    }
}
