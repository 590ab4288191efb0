package unnamed;

public record StringFactory(CacheModule module) implements InstanceProvider<String> {
    @Override
    public String get() {
        return String.valueOf(module.owner);
    }
}
