package unnamed;

import android.os.Bundle;

import java.util.Set;

public final class RendererHolderFactory implements bd3<RendererHolder> {
    public final id3<RendererSource> a;
    public final id3<Set<RendererCallback>> b;
    public final id3<Bundle> c;

    public RendererHolderFactory(id3<RendererSource> a, id3<Set<RendererCallback>> b, id3<Bundle> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public RendererHolder get() {
        return new RendererHolder(a.get(), b.get(), c.get());
    }
}
