/*
 * Implements hg1 and ao3, holding a Scheduler, a jf1 and an lg1; va1 builds it.
 */
package unnamed;

public final class sa1 implements hg1, ao3 {
    public final Scheduler a;
    public final jf1 b;
    public final lg1 c;

    public sa1(Scheduler a, jf1 b, lg1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
