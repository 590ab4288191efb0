/*
 * A Provider that builds a new Response on each get from four providers held in public final
 * fields.
 */
package unnamed;

import javax.inject.Provider;

import org.json.JSONObject;

public final class ResponseBuilder implements Provider<Response> {
    public final Provider<Scheduler> scheduler;
    public final Provider<?> tracker;
    public final Provider<JSONObject> json;
    public final Provider<Long> clock;

    public ResponseBuilder(Provider<Scheduler> scheduler, Provider<?> tracker, Provider<JSONObject> json,
            Provider<Long> clock) {
        this.scheduler = scheduler;
        this.tracker = tracker;
        this.json = json;
        this.clock = clock;
    }

    @Override
    public Response get() {
        // Asks scheduler, tracker, json and clock in that order. tracker is Provider<?>, so any
        // object fits into the record's Object slot.
        return new Response(scheduler.get(), tracker.get(), json.get(), clock.get());
    }
}
