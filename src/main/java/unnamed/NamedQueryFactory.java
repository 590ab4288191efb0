package unnamed;

public final class NamedQueryFactory {
    public static InstanceProvider<NamedQuery> create(InstanceProvider<String> tag,
            InstanceProvider<ActionBridge> bridge, InstanceProvider<Scheduler> scheduler) {
        return () -> new NamedQuery(tag.get(), bridge, scheduler.get());
    }
}
