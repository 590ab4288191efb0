package unnamed;

public final class AdsCallbackFactory implements bd3<AdsCallback> {
    public final id3<AdRequestClock> a;

    public AdsCallbackFactory(id3<AdRequestClock> a) {
        this.a = a;
    }

    public AdsCallback get() {
        return new AdsCallback(a.get());
    }
}
