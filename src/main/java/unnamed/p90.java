/*
 * Static provider whose get returns a new o90 on each call.
 */
package unnamed;

import javax.inject.Provider;

public final class p90 {
    public static final Provider<o90> a = o90::new;
}
