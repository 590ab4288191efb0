package unnamed;

public final class ConfigFactory2 implements bd3<State> {
    public final id3<Config2> a;

    public ConfigFactory2(id3<Config2> a) {
        this.a = a;
    }

    public State get() {
        return new State(a.get());
    }
}
