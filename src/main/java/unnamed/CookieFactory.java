package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class CookieFactory implements bd3<Cookie> {
    public final id3<Bundle> a;
    public final NoOpTag b;
    public final id3<Context> c;

    public CookieFactory(id3<Bundle> a, NoOpTag b, id3<Context> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Cookie get() {
        return new Cookie(a.get(), b.get(), c.get());
    }
}
