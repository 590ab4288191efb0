package unnamed;

import android.os.Bundle;

public final class LoaderFactory implements bd3<Loader> {
    public final NoOpTag a;
    public final id3<Bundle> b;

    public LoaderFactory(NoOpTag a, id3<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public Loader get() {
        return new Loader(a.get(), b.get());
    }
}
