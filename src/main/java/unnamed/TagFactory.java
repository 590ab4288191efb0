/*
 * Returns the cache module's owner through String.valueOf, so a null owner becomes "null".
 */
package unnamed;

public final class TagFactory {
    public static String provide(CacheModule cacheModule) {
        return String.valueOf(cacheModule.owner);
    }
}
