/*
 * Groups an executor, a session task and a session store.
 */
package unnamed;

import java.util.concurrent.Executor;

public record SessionMonitor(Executor executor, SessionTask task, SessionStore store) {
}
