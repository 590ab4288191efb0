package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record AuthReportSetFactory(InstanceProvider<AuthManager> auth, InstanceProvider<Executor> executor)
        implements InstanceProvider<Set<ListenerEntry<ReportListener>>> {
    public AuthReportSetFactory(InstanceProvider<AuthManager> auth, InstanceProvider<Executor> executor,
            InstanceProvider<JSONObject> settings) {
        this(auth, executor);
    }

    @Override
    public Set<ListenerEntry<ReportListener>> get() {
        return Collections.singleton(new ListenerEntry<>(auth.get(), executor.get()));
    }
}
