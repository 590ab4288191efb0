/*
 * Executor that posts each task to a Handler on the main looper, so tasks run later on the UI
 * thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor callbackExecutor = new Handler(Looper.getMainLooper())::post;
}
