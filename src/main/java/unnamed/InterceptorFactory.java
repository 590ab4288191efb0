package unnamed;

import java.util.concurrent.Executor;

public final class InterceptorFactory implements bd3<Interceptor> {
    public final id3<py2<String>> a;
    public final id3<Executor> b;

    public InterceptorFactory(id3<py2<String>> a, id3<Executor> b) {
        this.a = a;
        this.b = b;
    }

    public Interceptor get() {
        return new Interceptor(a.get(), b.get());
    }
}
