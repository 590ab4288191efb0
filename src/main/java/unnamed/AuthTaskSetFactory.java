package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public record AuthTaskSetFactory(InstanceProvider<AuthManager> auth, InstanceProvider<Executor> executor)
        implements InstanceProvider<Set<ListenerEntry<SessionTaskListener>>> {
    public AuthTaskSetFactory(InstanceProvider<AuthManager> auth, InstanceProvider<Executor> executor,
            InstanceProvider<JSONObject> settings) {
        this(auth, executor);
    }

    @Override
    public Set<ListenerEntry<SessionTaskListener>> get() {
        return Collections.singleton(new ListenerEntry<>(auth.get(), executor.get()));
    }
}
