/*
 * Provider that creates a new s22 on each get(), so instances are never shared.
 */
package unnamed;

import javax.inject.Provider;

public final class u22 {
    public static final Provider<s22> a = s22::new;
}
