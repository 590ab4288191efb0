package unnamed;

import android.os.Bundle;

public final class ObserverFactory implements bd3<AdRequestObserver> {
    public final NoOpTag a;
    public final id3<Bundle> b;

    public ObserverFactory(NoOpTag a, id3<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public AdRequestObserver get() {
        return new AdRequestObserver(a.get(), b.get());
    }
}
