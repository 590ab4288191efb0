package unnamed;

public final class BridgeActionFactory {
    public static InstanceProvider<BridgeAction> create(InstanceProvider<ActionBridge> bridge,
            InstanceProvider<Scheduler> scheduler) {
        return () -> new BridgeAction(bridge, scheduler.get());
    }
}
