package unnamed;

public final class rb1 implements bd3<Scheduler> {
    public final CacheModule a;

    public rb1(CacheModule a) {
        this.a = a;
    }

    public Scheduler get() {
        return a.scheduler;
    }
}
