package unnamed;

import android.os.Bundle;

public final class MediaFactory implements bd3<Media> {
    public final id3<Bundle> a;

    public MediaFactory(id3<Bundle> a) {
        this.a = a;
    }

    public Media get() {
        return new Media(a.get());
    }
}
