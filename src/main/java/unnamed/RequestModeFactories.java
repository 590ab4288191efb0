package unnamed;

import javax.inject.Provider;

/** Gives the current time, which the device info is stamped with. */
public final class RequestModeFactories {
    public static final Provider<Long> INSTANCE = TimeSources.INSTANCE;
}
