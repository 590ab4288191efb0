package unnamed;

public final class ClockFactory implements bd3<AdRequestClock> {
    public final AppModule a;

    public ClockFactory(AppModule a) {
        this.a = a;
    }

    public AdRequestClock get() {
        return new AdRequestClock();
    }
}
