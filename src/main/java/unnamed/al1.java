/*
 * bl1 implementation holding a scheduler and a bp2.
 */
package unnamed;

public final class al1 implements bl1 {
    public final Scheduler a;
    public final bp2 b;

    public al1(Scheduler a, bp2 b) {
        this.a = a;
        this.b = b;
    }
}
