/*
 * Holds the tokenSupplier value and an executor, and is typed as an Extension over an
 * ExtensionHolder of Bundle; InterceptorFactory builds it.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class Interceptor implements Extension<ExtensionHolder<Bundle>> {
    public final py2<String> tokenSupplier;
    public final Executor executor;

    public Interceptor(py2<String> a, Executor b) {
        tokenSupplier = a;
        executor = b;
    }
}
