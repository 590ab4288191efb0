package unnamed;

import java.util.concurrent.Executor;

public final class AuthManagerFactory {
    public static InstanceProvider<AuthManager> create(InstanceProvider<SessionSettings> settings,
            InstanceProvider<UserAgent> userAgent, InstanceProvider<Executor> executor,
            InstanceProvider<SessionInfo> session, InstanceProvider<Object> diagnostics) {
        return () -> new AuthManager(settings.get(), userAgent.get(), executor.get(), session.get(),
                diagnostics.get());
    }
}
