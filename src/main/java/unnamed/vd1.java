package unnamed;

import android.os.Bundle;

public final class vd1 implements bd3<ah1> {
    public final id3<Bundle> a;

    public vd1(id3<Bundle> a) {
        this.a = a;
    }

    public ah1 get() {
        return new ah1(a.get());
    }
}
