/*
 * Record bundling thirteen collaborators, among them a shared bundle, a view configuration, an
 * executor and a boxed timing value; it has only the accessors, equals, hashCode and toString that
 * records generate.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewConfiguration;

import java.util.concurrent.Executor;

public record Controller(TaskEmitter taskEmitter, RequestEmitter requestEmitter, Bundle sharedState,
        HookEmitter hookEmitter, ViewConfiguration interaction, Executor executor,
        WatcherEmitter watcherEmitter, EventReporter eventReporter, FetchClient fetchClient,
        HandlerEmitter handlerEmitter, StorageClient storageClient, Long timing,
        StatusEmitter statusEmitter) {
}
