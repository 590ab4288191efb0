package unnamed;

public final class SignalsHandlerFactory implements bd3<SignalsHandler> {
    public static final SignalsHandlerFactory INSTANCE = new SignalsHandlerFactory();

    public SignalsHandler get() {
        return new SignalsHandler();
    }
}
