/*
 * An immutable bundle of an ObserverEmitter, a Config, a scheduled executor and a plain executor
 * that can act as a Request, Plugin, Account or Subscriber.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record ObserverTimer(ObserverEmitter observerEmitter, Config config,
        ScheduledExecutorService scheduledExecutor, Executor executor)
        implements Request, Plugin, Account, Subscriber {
}
