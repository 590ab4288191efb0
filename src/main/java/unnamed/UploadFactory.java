package unnamed;

import android.content.Context;

public final class UploadFactory implements bd3<Upload> {
    public final NoOpTag a;
    public final id3<Context> b;

    public UploadFactory(NoOpTag a, id3<Context> b) {
        this.a = a;
        this.b = b;
    }

    public Upload get() {
        return new Upload(a.get(), b.get());
    }
}
