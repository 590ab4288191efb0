package unnamed;

public record NamedCommand(String tag, InstanceProvider<ActionBridge> bridge, Scheduler scheduler) {
}
