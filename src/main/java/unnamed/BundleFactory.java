package unnamed;

import android.os.Bundle;

public final class BundleFactory implements bd3<Bundle> {
    public final AppModule a;

    public BundleFactory(AppModule a) {
        this.a = a;
    }

    public Bundle get() {
        return a.bundle;
    }
}
