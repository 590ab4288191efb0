/*
 * A holder for a nested Callback interface that declares no methods.
 */
package unnamed;

public final class Observables {
    public interface Callback {
    }
}
