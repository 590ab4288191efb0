package unnamed;

import android.content.Context;

public final class DispatchFactory implements bd3<Dispatch> {
    public final NoOpTag a;
    public final id3<Context> b;

    public DispatchFactory(NoOpTag a, id3<Context> b) {
        this.a = a;
        this.b = b;
    }

    public Dispatch get() {
        return new Dispatch(a.get(), b.get());
    }
}
