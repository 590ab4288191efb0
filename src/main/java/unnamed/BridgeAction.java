package unnamed;

public record BridgeAction(InstanceProvider<ActionBridge> bridge, Scheduler scheduler) {
}
