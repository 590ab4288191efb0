package unnamed;

/** Gives the current time, which the device info is stamped with. */
public final class RequestModeFactories {
    public static final InstanceProvider<Long> INSTANCE = TimeSources.INSTANCE;
}
