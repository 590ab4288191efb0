/*
 * Memberless class; n41 and n92 obtain instances through providers.
 */
package unnamed;

public final class mv1 {
}
