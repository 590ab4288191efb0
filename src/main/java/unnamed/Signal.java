/*
 * Interface with no methods, implemented by SignalSource.
 */
package unnamed;

public interface Signal {
}
