/*
 * An immutable bundle of eleven dependencies, from a Context and executors to an HTTP client, a
 * session API client and a view, that implements five listener interfaces so one instance can fill
 * each listener slot.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record Overlay(Context context, Executor executor, ScheduledExecutorService scheduled, Cache cache,
        HttpClient client, Object host, SessionApiClient api, View view, Object registry, Object options,
        Object settings) implements CallbackListener, EventListener, ReportListener, TrackerListener, HookListener {
}
