/*
 * Stateless factory with one shared instance that returns a new SignalsHandler on every get call.
 */
package unnamed;

import dagger.internal.Factory;

public final class SignalsHandlerFactory implements Factory<SignalsHandler> {
    public static final SignalsHandlerFactory INSTANCE = new SignalsHandlerFactory();

    public SignalsHandler get() {
        return new SignalsHandler();
    }
}
