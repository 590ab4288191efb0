package unnamed;

public record NamedAction(String tag, InstanceProvider<ActionBridge> bridge, Scheduler scheduler) {
}
