package unnamed;

import android.content.Context;

public final class HeaderSourceFactory implements bd3<HeaderSource> {
    public final id3<Context> a;

    public HeaderSourceFactory(id3<Context> a) {
        this.a = a;
    }

    public HeaderSource get() {
        return new HeaderSource(a.get());
    }
}
