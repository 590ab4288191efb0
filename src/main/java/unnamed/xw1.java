package unnamed;

import java.util.Map;

public final class xw1 implements bd3<ww1> {
    public final id3<gq3> a;
    public final id3<Map<TaskStage, yw1>> b;

    public xw1(id3<gq3> a, id3<Map<TaskStage, yw1>> b) {
        this.a = a;
        this.b = b;
    }

    public ww1 get() {
        return new ww1(a.get(), b.get());
    }
}
