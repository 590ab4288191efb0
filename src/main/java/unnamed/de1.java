/*
 * Pairs a bundle with a string; its nested class a is empty.
 */
package unnamed;

import android.os.Bundle;

public final class de1 {
    public final Bundle a_5;
    public final String a_6;

    public de1(Bundle a_5, String a_6) {
        this.a_5 = a_5;
        this.a_6 = a_6;
    }

    public static final class a {
    }
}
