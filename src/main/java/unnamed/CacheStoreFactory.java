package unnamed;

public record CacheStoreFactory(CacheModule module) implements InstanceProvider<CacheStore> {
    @Override
    public CacheStore get() {
        return new CacheStore(module);
    }
}
