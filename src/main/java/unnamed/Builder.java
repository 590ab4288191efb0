/*
 * Record grouping seven collaborators, from config source to task executor.
 */
package unnamed;

public record Builder(ConfigSource configSource, Scheduler scheduler, PageRenderer renderer, Player player,
        NetworkConfig networkConfig, Params params, TaskExecutor executors) {
}
