/*
 * Writes a message and a throwable's stack trace to the Android log at the level's priority, under
 * the fixed tag PushSdk.
 */
package unnamed;

import android.util.Log;

public final class PushSdk {

    public enum LogLevel {
        /**
         * Holds the android.util.Log priority constant that log passes straight to Log.println.
         */
        ERROR(Log.ERROR);

        public final int priority;

        LogLevel(int priority) {
            this.priority = priority;
        }
    }

    public static void log(LogLevel level, String message, Throwable t) {
        // The logged text is the message, a newline and the formatted trace. A null message is
        // printed as the text null through string concatenation.
        Log.println(level.priority, "PushSdk", message + '\n' + Log.getStackTraceString(t));
    }
}
