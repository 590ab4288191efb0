package unnamed;

import android.os.Bundle;

public final class ConfigHolderFactory implements bd3<ConfigHolder> {
    public final RequestModule a;
    public final id3<Bundle> b;
    public final id3<String> c;

    public ConfigHolderFactory(RequestModule a, id3<Bundle> b, id3<String> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public ConfigHolder get() {
        return new ConfigHolder(a.context, b.get(), c.get());
    }
}
