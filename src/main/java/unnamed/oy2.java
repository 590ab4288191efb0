/*
 * Executor subtype adding no methods, so an oy2 runs Runnables through execute.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface oy2 extends Executor {
}
