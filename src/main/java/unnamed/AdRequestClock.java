/*
 * Class with no state and no methods; an instance carries only its identity.
 */
package unnamed;

public final class AdRequestClock {
}
