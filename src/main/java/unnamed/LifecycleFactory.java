package unnamed;

public final class LifecycleFactory implements bd3<Lifecycle> {
    public final NoOpTag a;

    public LifecycleFactory(NoOpTag a) {
        this.a = a;
    }

    public Lifecycle get() {
        return new Lifecycle(a.get());
    }
}
