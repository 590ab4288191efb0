package unnamed;

public final class hh1 {
    public final kw2 a;

    public hh1(kw2 a) {
        this.a = a;
    }
}
