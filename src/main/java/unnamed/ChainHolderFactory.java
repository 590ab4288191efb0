/*
 * create returns a provider that puts the current Chain into a new ChainHolder on each get.
 */
package unnamed;

import javax.inject.Provider;

public final class ChainHolderFactory {
    public static Provider<ChainHolder> create(Provider<Chain> chain) {
        return () -> new ChainHolder(chain.get());
    }
}
