/*
 * uh2 implementation holding an oy2, a bp2 and a tw0; id2 builds it.
 */
package unnamed;

public final class gd2 implements uh2 {
    public final oy2 a;
    public final bp2 b;
    public final tw0 c;

    public gd2(oy2 a, bp2 b, tw0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
