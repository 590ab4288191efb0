/*
 * uh2 implementation holding a Context and a String; tg2 constructs it.
 */
package unnamed;

import android.content.Context;

public final class rg2 implements uh2 {
    public final Context a;
    public final String b;

    public rg2(Context a, String b) {
        this.a = a;
        this.b = b;
    }
}
