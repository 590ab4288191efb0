package unnamed;

import android.content.Context;

public final class ConfigSourceFactory implements bd3<Context> {
    public final id3<ConfigHolder> b;

    public ConfigSourceFactory(RequestModule a, id3<ConfigHolder> b) {
        this.b = b;
    }

    public Context get() {
        return b.get().context;
    }
}
