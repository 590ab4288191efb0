package unnamed;

public final class UserAgentFactory implements bd3<String> {
    public final AppModule a;
    public final id3<Adapter> b;

    public UserAgentFactory(AppModule a, id3<Adapter> b) {
        this.a = a;
        this.b = b;
    }

    public String get() {
        return ie1.a(null);
    }
}
