package unnamed;

import android.os.Bundle;

public final class ReporterInfoFactory implements bd3<ReporterInfo> {
    public final id3<Bundle> a, b;

    public ReporterInfoFactory(id3<Bundle> a, id3<Bundle> b) {
        this.a = a;
        this.b = b;
    }

    public ReporterInfo get() {
        return new ReporterInfo(a.get(), b.get());
    }
}
