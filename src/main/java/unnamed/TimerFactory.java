package unnamed;

import android.content.Context;

public final class TimerFactory implements bd3<Timer> {
    public final id3<Context> a;
    public final NoOpTag b;

    public TimerFactory(id3<Context> a, NoOpTag b) {
        this.a = a;
        this.b = b;
    }

    public Timer get() {
        return new Timer(a.get(), b.get());
    }
}
