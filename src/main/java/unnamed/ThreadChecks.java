/*
 * Reports whether the current thread is the one that runs the main looper.
 */
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    public static boolean isUiThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
