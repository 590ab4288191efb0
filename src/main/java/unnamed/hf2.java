/*
 * uh2 implementation holding just an oy2; jf2 is its factory.
 */
package unnamed;

public final class hf2 implements uh2 {
    public final oy2 a;

    public hf2(oy2 a) {
        this.a = a;
    }
}
