package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class w02 implements bd3<w02.a> {
    public final id3<Context> a;
    public final id3<Bundle> b;

    public w02(id3<Context> a, id3<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public w02.a get() {
        return new a(a.get(), b.get());
    }

    public static final class a implements ih1 {
        public final Context a;
        public final Bundle b;

        a(Context a, Bundle b) {
            this.a = a;
            this.b = b;
        }
    }
}
