/*
 * Record pairing the HookTracker with the JobRunner.
 */
package unnamed;

public record Launcher(HookTracker tracker, JobRunner jobRunner) {
}
