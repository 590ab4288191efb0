/*
 * Dagger factory that hands out a fresh, empty JSONObject on every get, never a shared one.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.json.JSONObject;

public final class z71 implements Factory<JSONObject> {
    public z71(Provider<Scheduler> scheduler) {
    }

    public JSONObject get() {
        return new JSONObject();
    }
}
