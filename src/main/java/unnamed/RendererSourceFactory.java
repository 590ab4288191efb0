package unnamed;

import android.os.Bundle;

public final class RendererSourceFactory implements bd3<RendererSource> {
    public final id3<Bundle> a;

    public RendererSourceFactory(id3<Bundle> a) {
        this.a = a;
    }

    public RendererSource get() {
        return new RendererSource(a.get());
    }
}
