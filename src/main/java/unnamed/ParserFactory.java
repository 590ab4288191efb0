package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ParserFactory implements bd3<Parser2> {
    public final NoOpTag a;
    public final id3<Context> b;
    public final id3<Bundle> c;

    public ParserFactory(NoOpTag a, id3<Context> b, id3<Bundle> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Parser2 get() {
        return new Parser2(a.get(), b.get(), c.get());
    }
}
