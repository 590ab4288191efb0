/*
 * Record pairing a Scheduler with an untyped signals config, usable as an AdapterListener.
 */
package unnamed;

public record AdapterSet(Scheduler scheduler, Object signalsConfig) implements AdapterListener {
}
