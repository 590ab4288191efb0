package unnamed;

import android.content.Context;

public final class Settings2Factory implements bd3<Settings2> {
    public final id3<Context> a;
    public final id3<String> b;

    public Settings2Factory(id3<Context> a, id3<String> b) {
        this.a = a;
        this.b = b;
    }

    public Settings2 get() {
        return new Settings2(a.get(), b.get());
    }
}
