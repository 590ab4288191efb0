package unnamed;

import org.json.JSONObject;

public final class z71 implements bd3<JSONObject> {
    public z71(id3<Scheduler> scheduler) {
    }

    public JSONObject get() {
        return new JSONObject();
    }
}
