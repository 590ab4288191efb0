package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ResourceFactory implements bd3<Resource> {
    public final id3<Executor> a;
    public final id3<Context> b;
    public final id3<Set<String>> c;

    public ResourceFactory(id3<Executor> a, id3<Context> b, id3<Set<String>> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Resource get() {
        return new Resource(a.get(), b.get(), c.get());
    }
}
