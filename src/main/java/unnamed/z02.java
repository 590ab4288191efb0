package unnamed;

public final class z02 {
    public final lw2 a;
    public final oy2 b;
    public final hh1 c;

    public z02(lw2 a, oy2 b, hh1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
