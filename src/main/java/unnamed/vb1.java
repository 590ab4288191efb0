/*
 * ax implementation wrapping a single xf1 fixed at construction.
 */
package unnamed;

public final class vb1 implements ax {
    public final xf1 a;

    public vb1(xf1 a) {
        this.a = a;
    }
}
