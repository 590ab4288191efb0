package unnamed;

public final class NamedActionFactory {
    public static InstanceProvider<NamedAction> create(InstanceProvider<String> tag,
            InstanceProvider<ActionBridge> bridge, InstanceProvider<Scheduler> scheduler) {
        return () -> new NamedAction(tag.get(), bridge, scheduler.get());
    }
}
