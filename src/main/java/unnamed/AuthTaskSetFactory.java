package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record AuthTaskSetFactory(InstanceProvider<AuthManager> auth, InstanceProvider<Executor> executor)
        implements AuthSetFactory<SessionTaskListener> {
    public AuthTaskSetFactory(InstanceProvider<AuthManager> auth, InstanceProvider<Executor> executor,
            InstanceProvider<JSONObject> settings) {
        this(auth, executor);
    }
}
