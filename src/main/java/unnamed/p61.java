/*
 * r61 implementation holding a single wt0 passed in.
 */
package unnamed;

public final class p61 implements r61 {
    public final wt0 a;

    public p61(wt0 a) {
        this.a = a;
    }
}
