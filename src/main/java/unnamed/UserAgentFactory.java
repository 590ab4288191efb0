package unnamed;

public final class UserAgentFactory implements bd3<String> {
    public UserAgentFactory(AppModule a, id3<Adapter> b) {
    }

    public String get() {
        return ie1.a(null);
    }
}
