/*
 * uh2 implementation holding one bp2; nc2 builds it.
 */
package unnamed;

public final class oc2 implements uh2 {
    public final bp2 a;

    public oc2(bp2 a) {
        this.a = a;
    }
}
