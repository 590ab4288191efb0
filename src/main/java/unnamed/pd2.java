/*
 * uh2 implementation holding two Strings, an nc1, a wp2 and a bp2; the Strings are told apart only
 * by position.
 */
package unnamed;

public final class pd2 implements uh2 {
    public final String a;
    public final String b;
    public final nc1 c;
    public final wp2 d;
    public final bp2 e;

    public pd2(String a, String b, nc1 c, wp2 d, bp2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
