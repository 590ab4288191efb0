package unnamed;

import android.os.Bundle;

public final class AdapterFactory implements bd3<Adapter> {
    public final id3<Bundle> a;
    public final id3<CallFactory> b;

    public AdapterFactory(id3<Bundle> a, id3<CallFactory> b) {
        this.a = a;
        this.b = b;
    }

    public Adapter get() {
        return new Adapter(a.get(), b.get());
    }
}
