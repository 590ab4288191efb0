/*
 * ValueBuilder that maps each Scheduler to a new JSONObject with a single key, tag, holding that
 * scheduler's tag field.
 */
package unnamed;

import java.util.Collections;

import javax.inject.Provider;

import org.json.JSONObject;

public final class JsonBuilder extends ValueBuilder<Scheduler, JSONObject> {
    public JsonBuilder(Provider<Scheduler> scheduler) {
        super(scheduler, value -> new JSONObject(Collections.singletonMap("tag", value.tag)));
    }
}
