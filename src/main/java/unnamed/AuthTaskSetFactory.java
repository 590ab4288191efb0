/*
 * Typed for task listeners: the record's auth and executor accessors feed AuthSetFactory's default
 * get, which yields one entry backed by AuthManager.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.json.JSONObject;

public record AuthTaskSetFactory(Provider<AuthManager> auth, Provider<Executor> executor)
        implements AuthSetFactory<SessionTaskListener> {
    public AuthTaskSetFactory(Provider<AuthManager> auth, Provider<Executor> executor,
            Provider<JSONObject> settings) {
        this(auth, executor);
    }
}
