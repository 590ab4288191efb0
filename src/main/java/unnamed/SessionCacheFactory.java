package unnamed;

public record SessionCacheFactory(CacheModule module) implements InstanceProvider<Cache> {
    @Override
    public Cache get() {
        return new Cache(module);
    }
}
