/*
 * Class with no fields or behaviour.
 */
package unnamed;

public final class ScopeState {
}
