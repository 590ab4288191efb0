/*
 * Builds a new Parser2 on each get from the executor that the NoOpTag supplies, then from the
 * Context and Bundle providers.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParserFactory implements Factory<Parser2> {
    public final NoOpTag a;
    public final Provider<Context> b;
    public final Provider<Bundle> c;

    public ParserFactory(NoOpTag a, Provider<Context> b, Provider<Bundle> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Parser2 get() {
        // The arguments follow the constructor order of Parser2, which is executor, context and
        // then the Bundle that is stored as configSource.
        return new Parser2(a.get(), b.get(), c.get());
    }
}
