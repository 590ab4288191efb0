/*
 * Immutable link holding an xo2 and a string, whose js3 field lets one instance point to another
 * and so form a chain.
 */
package unnamed;

public final class js3 {
    public final xo2 a;
    public final js3 b;
    public final String c;

    public js3(xo2 a, js3 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
