/*
 * Empty interface that serves as the registration type held by TaskEmitter.
 */
package unnamed;

public interface Task {
}
