/*
 * Record of a reducer, a scheduler and two executors that fills four listener roles.
 */
package unnamed;

import java.util.concurrent.Executor;

public record AdWorker(Reducer reducer, Scheduler scheduler, Executor scheduled, Executor executor) implements Request,
        SessionListener, RenderToken, WorkListener {
}
