package unnamed;

import android.os.Bundle;

public final class DefaultValues implements bd3<Bundle> {
    public static final DefaultValues INSTANCE = new DefaultValues();

    public Bundle get() {
        return new Bundle();
    }
}
