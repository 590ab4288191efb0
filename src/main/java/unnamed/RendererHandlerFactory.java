package unnamed;

public final class RendererHandlerFactory implements bd3<SignalsHandler> {
    public static final RendererHandlerFactory INSTANCE = new RendererHandlerFactory();

    public SignalsHandler get() {
        return new SignalsHandler();
    }
}
