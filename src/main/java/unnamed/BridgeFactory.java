package unnamed;

import android.content.Context;

public final class BridgeFactory implements bd3<Bridge> {
    public final NoOpTag a;
    public final id3<Context> b;

    public BridgeFactory(NoOpTag a, id3<Context> b) {
        this.a = a;
        this.b = b;
    }

    public Bridge get() {
        return new Bridge(a.get(), b.get());
    }
}
