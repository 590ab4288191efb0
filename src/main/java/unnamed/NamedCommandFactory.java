package unnamed;

public final class NamedCommandFactory {
    public static InstanceProvider<NamedCommand> create(InstanceProvider<String> tag,
            InstanceProvider<ActionBridge> bridge, InstanceProvider<Scheduler> scheduler) {
        return () -> new NamedCommand(tag.get(), bridge, scheduler.get());
    }
}
