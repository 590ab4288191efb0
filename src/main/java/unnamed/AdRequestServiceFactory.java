package unnamed;

public final class AdRequestServiceFactory implements bd3<Service> {
    public final id3<String> a, b;
    public final id3<Adapter> c;
    public final id3<AdRequestSettings> d;
    public final id3<AdRequestClock> e;

    public AdRequestServiceFactory(id3<String> a, id3<String> b, id3<Adapter> c, id3<AdRequestSettings> d, id3<AdRequestClock> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static AdRequestServiceFactory create(id3<String> a, id3<String> b, id3<Adapter> c, id3<AdRequestSettings> d, id3<AdRequestClock> e) {
        return new AdRequestServiceFactory(a, b, c, d, e);
    }

    public Service get() {
        return new Service(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
