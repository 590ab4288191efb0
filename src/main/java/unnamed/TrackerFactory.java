package unnamed;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.concurrent.Executor;

public final class TrackerFactory implements bd3<Tracker> {
    public final id3<Bundle> a;
    public final id3<Executor> b;
    public final id3<AdRequestConfig> c;
    public final id3<ApplicationInfo> d;
    public final id3<AdRequestClock> e;

    public TrackerFactory(id3<Bundle> a, id3<Executor> b, id3<AdRequestConfig> c, id3<ApplicationInfo> d, id3<AdRequestClock> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static TrackerFactory create(id3<Bundle> a, id3<Executor> b, id3<AdRequestConfig> c, id3<ApplicationInfo> d, id3<AdRequestClock> e) {
        return new TrackerFactory(a, b, c, d, e);
    }

    public Tracker get() {
        return new Tracker(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
