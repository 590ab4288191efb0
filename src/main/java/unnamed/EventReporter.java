/*
 * Record holding settings, logger, executor, store and options; one instance can be registered as
 * a Handler, Observer, Hook or Watcher.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public record EventReporter(Settings settings, Logger logger, Executor executor, Store store, Bundle options)
        implements Handler, Observer, Hook, Watcher {
}
