/*
 * Writes touch, view, activity, app and device signals into a SignalRequest builder, using
 * counters and events inherited from BaseSignalCollector. getEnvironment keeps one shared
 * SignalEnvironment per key; collectQuerySignals reads that environment's package info, and
 * collectViewSignals writes the touch counters, the last and recent events, and the state of the
 * view and activity. computeStackHash folds a stack trace into one number, and parseTouchEvent
 * turns a move into offsets from the down point. Callers that need the query signals wait on the
 * returned future through awaitCompletion.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class TouchSignalCollector extends BaseSignalCollector {
    public final String sourceId;
    public final String environmentKey;

    public TouchSignalCollector(Context context, String sourceId, String environmentKey) {
        super(context);
        this.sourceId = sourceId;
        this.environmentKey = environmentKey;
    }

    /**
     * Synchronized so that concurrent callers share one instance. The instance is rebuilt only
     * when the key differs, with two null keys counting as equal, and using the application
     * context keeps the cache from holding an activity.
     */
    public static synchronized SignalEnvironment getEnvironment(Context context, String key) {
        SignalEnvironment environment = sharedInstance;
        if (environment == null || !TextUtils.equals(environment.key, key)) {
            sharedInstance = environment = new SignalEnvironment(context.getApplicationContext(), key);
        }
        return environment;
    }

    public static void awaitCompletion(Future<?> task) throws ExecutionException, InterruptedException {
        // Blocks until the task finishes; a failure inside the task surfaces here as an
        // ExecutionException whose cause is the original error.
        task.get();
    }

    public void collectViewSignals(SignalEnvironment environment, SignalRequest.Builder request, View view,
            Activity activity, boolean includeRecentEvents) {
        // putIfSet drops zero values, so a key missing from the request stands for zero.
        putIfSet(request, "touchDownCount", touchDownCount);
        putIfSet(request, "moveEventCount", moveEventCount);
        putIfSet(request, "upEventCount", upEventCount);
        putIfSet(request, "cancelCount", cancelCount);
        putIfSet(request, "totalDistance", totalDistance);
        putIfSet(request, "stackHash", stackHash);
        putIfSet(request, "accumulatedA", accumulatedA);
        putIfSet(request, "accumulatedB", accumulatedB);
        if (lastEvent != null) {
            request.putEntry("lastEvent", eventData(lastEvent));
            // A last event with no touch state recorded is marked as simulated.
            if (!hasTouchState) {
                request.putEntry("simulated", true);
            }
        }
        if (includeRecentEvents && !recentEvents.isEmpty()) {
            // Each event becomes a list of x, y and event time, the same shape as lastEvent.
            List<List<Number>> events = new ArrayList<>();
            for (MotionEvent event : recentEvents) {
                events.add(eventData(event));
            }
            request.putEntry("recentEvents", events);
        }
        if (view != null) {
            int[] location = new int[2];
            // getLocationOnScreen fills the array with the view's left and top in screen pixels.
            view.getLocationOnScreen(location);
            request.putEntry("viewWidth", view.getWidth())
                    .putEntry("viewHeight", view.getHeight())
                    .putEntry("viewX", location[0])
                    .putEntry("viewY", location[1])
                    .putEntry("viewShown", view.isShown());
        }
        if (activity != null) {
            request.putEntry("activity", activity.getClass().getName())
                    .putEntry("activityFocused", activity.hasWindowFocus());
        }
    }

    /** Adds the app's and device's signals on the calling thread. */
    public Future<?> collectQuerySignals(SignalEnvironment environment, Context context,
            SignalRequest.Builder request, Executor executor) {
        // Wrapping the work in a FutureTask means an exception while reading is stored in the
        // future instead of being thrown from this method.
        FutureTask<Void> task = new FutureTask<>(() -> {
            PackageInfo app = environment.queryConfig;
            DisplayMetrics screen = context.getResources().getDisplayMetrics();
            request.putEntry("package", app.packageName)
                    .putEntry("versionCode", app.versionCode)
                    .putEntry("model", Build.MODEL)
                    .putEntry("sdk", Build.VERSION.SDK_INT)
                    .putEntry("screenWidth", screen.widthPixels)
                    .putEntry("screenHeight", screen.heightPixels)
                    .putEntry("density", screen.density)
                    .putEntry("locale", Locale.getDefault().toString());
        }, null);
        // run executes the task right here, so the future is already done by the time it is
        // returned.
        task.run();
        return task;
    }

    @Override
    public long computeStackHash(StackTraceElement[] stackTrace) throws SignalException {
        // An empty trace has nothing to fold, so it is reported as an error instead of hashing to
        // 0.
        if (stackTrace.length == 0) {
            throw new SignalException("No stack trace to hash");
        }
        long hash = 0;
        for (StackTraceElement element : stackTrace) {
            // Folds the element hashes from first to last with a multiplier of 31, wrapping on
            // overflow: hashes of 5 then 7 give 5, then 5 * 31 + 7 = 162.
            hash = 31 * hash + element.hashCode();
        }
        return hash;
    }

    /** The move's offset from the down point: raw pixels, and view pixels in dp when the density is known. */
    @Override
    public TouchMetrics parseTouchEvent(MotionEvent event) throws SignalException {
        // Offsets need a recorded down point, so a move that comes before any down fails.
        if (touchDownCount == 0) {
            throw new SignalException("A move came before any ACTION_DOWN");
        }
        Long screenX = null;
        Long screenY = null;
        if (displayMetrics != null) {
            // Dividing by density turns pixels into dp, and the cast truncates toward zero: 31
            // pixels at density 2.0 give 15.
            screenX = (long) ((event.getX() - downX) / displayMetrics.density);
            screenY = (long) ((event.getY() - downY) / displayMetrics.density);
        }
        return new TouchMetrics((long) (event.getRawX() - downRawX), (long) (event.getRawY() - downRawY),
                screenX, screenY);
    }

    private static List<Number> eventData(MotionEvent event) {
        return Arrays.asList(event.getX(), event.getY(), event.getEventTime());
    }

    private static void putIfSet(SignalRequest.Builder request, String name, Number value) {
        // Comparing as a double works for any Number type, so 0, 0L and 0.0 are all skipped.
        if (value.doubleValue() != 0) {
            request.putEntry(name, value);
        }
    }
}
