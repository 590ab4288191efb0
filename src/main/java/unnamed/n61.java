package unnamed;

public final class n61 {
    public final lw2 a;

    public n61(lw2 a) {
        this.a = a;
    }
}
