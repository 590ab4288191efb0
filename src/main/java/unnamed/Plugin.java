/*
 * An empty interface that serves as the listener type in plugin registrations.
 */
package unnamed;

public interface Plugin {
}
