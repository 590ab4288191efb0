package unnamed;

import org.json.JSONObject;

public final class z71 implements bd3<JSONObject> {
    public final id3<Scheduler> a;

    public z71(id3<Scheduler> a) {
        this.a = a;
    }

    public JSONObject get() {
        return new JSONObject();
    }
}
