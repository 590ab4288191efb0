package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class ye2 implements bd3<te2> {
    public final id3<Context> a;
    public final id3<ScheduledExecutorService> b;
    public final id3<wt0> c;
    public final id3<ApplicationInfo> d;
    public final id3<bp2> e;

    public ye2(id3<Context> a, id3<ScheduledExecutorService> b, id3<wt0> c, id3<ApplicationInfo> d, id3<bp2> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static ye2 a(id3<Context> a, id3<ScheduledExecutorService> b, id3<wt0> c, id3<ApplicationInfo> d, id3<bp2> e) {
        return new ye2(a, b, c, d, e);
    }

    public te2 get() {
        return new te2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
