/*
 * A shared, field-less factory that returns a new SignalsHandler on every get.
 */
package unnamed;

import dagger.internal.Factory;

public final class RendererHandlerFactory implements Factory<SignalsHandler> {
    public static final RendererHandlerFactory INSTANCE = new RendererHandlerFactory();

    public SignalsHandler get() {
        return new SignalsHandler();
    }
}
