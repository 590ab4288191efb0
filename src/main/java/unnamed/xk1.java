package unnamed;

import android.content.Context;

import java.util.Set;

public final class xk1 implements bd3<vk1> {
    public final id3<Context> a;
    public final id3<Set<sk1<ao3>>> b;
    public final id3<Scheduler> c;

    public xk1(id3<Context> a, id3<Set<sk1<ao3>>> b, id3<Scheduler> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public vk1 get() {
        return new vk1(a.get(), b.get(), c.get());
    }
}
