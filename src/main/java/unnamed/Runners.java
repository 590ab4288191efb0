/*
 * Holds one shared TaskRunner for listeners, created when the class loads.
 */
package unnamed;

public final class Runners {
    public static final TaskRunner listenerRunner = new TaskRunner();
}
