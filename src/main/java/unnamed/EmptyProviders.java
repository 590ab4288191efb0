package unnamed;

import java.util.Optional;

public final class EmptyProviders {
    public static final Provider<Optional<?>> INSTANCE = Optional::empty;
}
