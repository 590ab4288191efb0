/*
 * A record of eleven dependencies that implements Request, Observer, Task, Job and Account.
 * Because of this, a single Renderer can be registered under each of those five types by the
 * matching Renderer…Factory classes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public record Renderer(Context context, Executor executor, ScheduledExecutorService scheduledExecutor,
        PageLoader pageLoader, Config config, Bundle options, Page page, View view, Long timing, Bundle state,
        Configuration rendererConfig) implements Request, Observer, Task, Job, Account {
}
