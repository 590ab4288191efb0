package unnamed;

public final class TimeSources implements InstanceProvider<Long> {
    public static final TimeSources INSTANCE = new TimeSources();

    @Override
    public Long get() {
        return System.currentTimeMillis();
    }
}
