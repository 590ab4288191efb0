package unnamed;

public record GatewayFactory(InstanceProvider<Object> environment, InstanceProvider<Long> time)
        implements InstanceProvider<DeviceInfo> {
    @Override
    public DeviceInfo get() {
        return new DeviceInfo(null, environment.get(), null, time.get());
    }
}
