package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record AdapterSetFactory(InstanceProvider<AuthManager> auth, InstanceProvider<Executor> executor)
        implements AuthSetFactory<SessionAdapterListener> {
    public AdapterSetFactory(InstanceProvider<AuthManager> auth, InstanceProvider<Executor> executor,
            InstanceProvider<JSONObject> settings) {
        this(auth, executor);
    }
}
