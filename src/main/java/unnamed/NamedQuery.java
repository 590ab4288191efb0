package unnamed;

public record NamedQuery(String tag, InstanceProvider<ActionBridge> bridge, Scheduler scheduler) {
}
