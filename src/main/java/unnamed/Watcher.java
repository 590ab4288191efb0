/*
 * Empty interface that serves as the element type of watcher registrations.
 */
package unnamed;

public interface Watcher {
}
