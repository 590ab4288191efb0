/*
 * Exposes a static provider whose get returns a new l41 on each call.
 */
package unnamed;

import javax.inject.Provider;

public final class l41 {
    public static final Provider<l41> a = l41::new;
}
