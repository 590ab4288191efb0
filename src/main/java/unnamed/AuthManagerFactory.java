/*
 * create returns a lambda provider; no dependency is read until its get runs, and each get then
 * reads all five and builds a new AuthManager.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class AuthManagerFactory {
    public static Provider<AuthManager> create(Provider<SessionSettings> settings,
            Provider<UserAgent> userAgent, Provider<Executor> executor,
            Provider<SessionInfo> session, Provider<Object> diagnostics) {
        return () -> new AuthManager(settings.get(), userAgent.get(), executor.get(), session.get(),
                diagnostics.get());
    }
}
