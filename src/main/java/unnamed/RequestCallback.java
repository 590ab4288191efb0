/*
 * A record of a RendererComponent, a config source and a scheduler.
 */
package unnamed;

public record RequestCallback(RendererComponent component, ConfigSource configSource, Scheduler scheduler) {
}
