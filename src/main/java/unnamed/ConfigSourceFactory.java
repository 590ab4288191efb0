package unnamed;

import android.content.Context;

public final class ConfigSourceFactory implements bd3<Context> {
    public final RequestModule a;
    public final id3<ConfigHolder> b;

    public ConfigSourceFactory(RequestModule a, id3<ConfigHolder> b) {
        this.a = a;
        this.b = b;
    }

    public Context get() {
        return b.get().context;
    }
}
