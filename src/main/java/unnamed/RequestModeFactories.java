package unnamed;

/** Gives the current time, which the device info is stamped with. */
public final class RequestModeFactories implements InstanceProvider<Long> {
    public static final RequestModeFactories INSTANCE = new RequestModeFactories();

    @Override
    public Long get() {
        return System.currentTimeMillis();
    }
}
