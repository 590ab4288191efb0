package unnamed;

public final class ie1 implements bd3<String> {
    public final id3<nc1> a;

    public ie1(de1 module, id3<nc1> a) {
        this.a = a;
    }

    public String get() {
        return a(a.get());
    }

    public static String a(nc1 deviceIdentifier) {
        return System.getProperty("http.agent");
    }
}
