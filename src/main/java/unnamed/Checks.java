package unnamed;

import android.view.View;

public final class Checks {
    public static <T> T check(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        return check(value, message);
    }

    public static View createBridge(StateModule module) {
        return check(module.view, "Cannot return null from a non-@Nullable @Provides method");
    }
}
