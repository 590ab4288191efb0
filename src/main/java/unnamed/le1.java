package unnamed;

public final class le1 implements bd3<ap2> {
    public le1(de1 module) {
    }

    public ap2 get() {
        return new ap2();
    }
}
