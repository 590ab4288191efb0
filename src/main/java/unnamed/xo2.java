/*
 * Wraps the given mo2 in a nested holder a, created once per xo2.
 */
package unnamed;

public final class xo2 {
    public final a a_4;

    public xo2(mo2 store) {
        a_4 = new a(store);
    }

    public static final class a {
        public final mo2 a_4;

        a(mo2 a_4) {
            this.a_4 = a_4;
        }
    }
}
