/*
 * Record that implements AuthSetFactory for SessionAdapterListener, built from an AuthManager
 * provider and an executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

public record AdapterSetFactory(Provider<AuthManager> auth, Provider<Executor> executor)
        implements AuthSetFactory<SessionAdapterListener> {
    /**
     * Accepts a settings provider as well and delegates to the canonical constructor, which keeps
     * only auth and executor.
     */
    public AdapterSetFactory(Provider<AuthManager> auth, Provider<Executor> executor,
            Provider<JSONObject> settings) {
        this(auth, executor);
    }
}
