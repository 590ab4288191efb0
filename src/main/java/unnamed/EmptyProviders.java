/*
 * Provider whose every get returns Optional.empty(), so callers always see an absent value.
 */
package unnamed;

import java.util.Optional;

import javax.inject.Provider;

public final class EmptyProviders {
    public static final Provider<Optional<?>> INSTANCE = Optional::empty;
}
