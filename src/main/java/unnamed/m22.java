package unnamed;

import android.os.Bundle;

public final class m22 implements bd3<l22> {
    public final id3<j22> a;
    public final id3<Bundle> b;

    public m22(id3<j22> a, id3<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public l22 get() {
        return new l22(a.get(), b.get());
    }
}
