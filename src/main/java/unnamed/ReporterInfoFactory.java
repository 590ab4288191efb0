/*
 * A Dagger factory that builds a new ReporterInfo on each get from two Bundle providers.
 */
package unnamed;

import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReporterInfoFactory implements Factory<ReporterInfo> {
    public final Provider<Bundle> a, b;

    public ReporterInfoFactory(Provider<Bundle> a, Provider<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public ReporterInfo get() {
        // a feeds info and b feeds report; because both are Provider<Bundle>, swapping them at
        // construction would still compile.
        return new ReporterInfo(a.get(), b.get());
    }
}
