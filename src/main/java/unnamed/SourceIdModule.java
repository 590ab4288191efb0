/*
 * Returns the given cache module's owner field as an untyped object, read at call time.
 */
package unnamed;

public final class SourceIdModule {
    public static Object provide(CacheModule cacheModule) {
        return cacheModule.owner;
    }
}
