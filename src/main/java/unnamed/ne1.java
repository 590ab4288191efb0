package unnamed;

public final class ne1 implements bd3<de1.a> {
    public ne1(de1 module) {
    }

    public de1.a get() {
        return new de1.a();
    }
}
