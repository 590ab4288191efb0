/*
 * Writes one info-level line under the tag SignalLatency on each call: the logCode, resultCode,
 * detail and duration, followed by ms, plus the error's stack trace if one is given.
 */
package unnamed;

import android.util.Log;

public final class LatencyLogger {
    public void log(int resultCode, int detail, long durationMs, String logCode, Exception error) {
        Log.i("SignalLatency", logCode + " " + resultCode + " " + detail + " " + durationMs + "ms", error);
    }
}
