package unnamed;

public record PolicyFactory(SessionNetworkModule module, InstanceProvider<SessionService> service)
        implements InstanceProvider<Policy> {
    @Override
    public Policy get() {
        return new Policy(module, service.get());
    }
}
