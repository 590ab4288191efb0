package unnamed;

import android.content.Context;

public final class CachePathFactory implements bd3<String> {
    public final id3<Context> a;

    public CachePathFactory(id3<Context> a) {
        this.a = a;
    }

    public String get() {
        return a.get().getCacheDir().getPath();
    }
}
