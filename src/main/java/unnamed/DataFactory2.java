package unnamed;

public final class DataFactory2 implements bd3<py2<DataSource>> {
    public final id3<Scheduler> a;
    public final id3<ConnectorBuilder> b;
    public final id3<AdRequestPresenter> c;

    public DataFactory2(id3<Scheduler> a, id3<ConnectorBuilder> b, id3<AdRequestPresenter> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public py2<DataSource> get() {
        return new py2<>(a.get(), b.get(), c.get());
    }
}
