/*
 * Immutable holder for a Context, two Strings, a tw0 and an um1; ew1 keeps one as its first field.
 */
package unnamed;

import android.content.Context;

public final class gq3 {
    public final Context a;
    public final String b;
    public final tw0 c;
    public final um1 d;
    public final String e;

    public gq3(Context a, String b, tw0 c, um1 d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
