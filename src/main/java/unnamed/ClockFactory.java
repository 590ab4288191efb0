package unnamed;

public final class ClockFactory implements bd3<AdRequestClock> {
    public ClockFactory(AppModule a) {
    }

    public AdRequestClock get() {
        return new AdRequestClock();
    }
}
