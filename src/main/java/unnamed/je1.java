package unnamed;

import android.os.Bundle;

public final class je1 implements bd3<Bundle> {
    public final de1 a;

    public je1(de1 a) {
        this.a = a;
    }

    public Bundle get() {
        return a.a_5;
    }
}
