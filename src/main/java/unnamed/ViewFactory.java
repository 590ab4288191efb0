package unnamed;

import android.view.View;

public final class ViewFactory {
    public static InstanceProvider<View> create(ExecutorModule module) {
        return module::view;
    }
}
