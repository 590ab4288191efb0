package unnamed;

public final class ChainFactory {
    public static InstanceProvider<Chain> create(InstanceProvider<Scheduler> scheduler) {
        return () -> new Chain(scheduler.get());
    }
}
