/*
 * Record of session settings and helpers, typed as three listener interfaces at once.
 */
package unnamed;

import java.util.concurrent.Executor;

public record AuthManager(SessionSettings settings, UserAgent userAgent, Executor executor, SessionInfo session,
        Object diagnostics) implements SessionAdapterListener, ReportListener, SessionTaskListener {
}
