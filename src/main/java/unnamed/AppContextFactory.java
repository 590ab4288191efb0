package unnamed;

import android.content.Context;

public final class AppContextFactory implements bd3<Context> {
    public final id3<Context> b;

    public AppContextFactory(AppModule a, id3<Context> b) {
        this.b = b;
    }

    public Context get() {
        return b.get().getApplicationContext();
    }
}
