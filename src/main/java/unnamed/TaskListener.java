/*
 * Empty interface that serves as the binding type collected by TaskRunnerBuilder.
 */
package unnamed;

public interface TaskListener {
}
