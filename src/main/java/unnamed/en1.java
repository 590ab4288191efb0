/*
 * we1 implementation holding a cs0, Context, Bundle, View and Long set once at construction; dn1
 * builds it, and no argument is checked for null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public final class en1 implements we1 {
    public final cs0 a;
    public final Context b;
    public final Bundle c;
    public final View d;
    public final Long e;

    public en1(cs0 a, Context b, Bundle c, View d, Long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
