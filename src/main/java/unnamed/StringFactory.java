/*
 * Returns the cache module's owner as text; a null owner yields the string "null".
 */
package unnamed;

import javax.inject.Provider;

public record StringFactory(CacheModule module) implements Provider<String> {
    @Override
    public String get() {
        return String.valueOf(module.owner);
    }
}
