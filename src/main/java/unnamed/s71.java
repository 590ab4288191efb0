package unnamed;

import org.json.JSONObject;

public final class s71 implements bd3<un3> {
    public final id3<Scheduler> a;
    public final id3<tw0> b;
    public final id3<JSONObject> c;
    public final id3<Long> d;

    public s71(id3<Scheduler> a, id3<tw0> b, id3<JSONObject> c, id3<Long> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public un3 get() {
        return new un3(a.get(), b.get(), c.get(), d.get());
    }
}
