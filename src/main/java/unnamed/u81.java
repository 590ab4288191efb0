/*
 * Provider of Long with no methods of its own; v81 implements it with SystemClock.
 */
package unnamed;

import javax.inject.Provider;

public interface u81 extends Provider<Long> {
}
