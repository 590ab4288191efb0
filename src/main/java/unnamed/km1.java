package unnamed;

import android.view.View;

public final class km1 implements bd3<View> {
    public final vl1 a;

    public km1(vl1 a) {
        this.a = a;
    }

    public View get() {
        return a.a;
    }
}
