/*
 * Record of two Object-typed signal parts plus a scheduler and a store config.
 */
package unnamed;

public record Fetcher(Object signalSource, Object signalsConfig, Scheduler scheduler, StoreConfig storeConfig) {
}
