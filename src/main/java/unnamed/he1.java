package unnamed;

public final class he1 implements bd3<String> {
    public final de1 a;

    public he1(de1 a) {
        this.a = a;
    }

    public String get() {
        return a.a_6;
    }
}
