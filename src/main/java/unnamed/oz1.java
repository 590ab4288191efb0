package unnamed;

import java.util.List;

import javax.inject.Provider;

/**
 * Static provider whose get returns the immutable empty list from lz1.a.
 */
public final class oz1 {
    public static final Provider<List<String>> a = lz1::a;
}
