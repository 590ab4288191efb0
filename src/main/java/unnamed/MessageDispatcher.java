/*
 * Record holding an HttpClient and a telemetry object, typed as a MessageListener.
 */
package unnamed;

public record MessageDispatcher(HttpClient client, Object telemetry) implements MessageListener {
}
