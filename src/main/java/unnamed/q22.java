/*
 * Holds one v22 and implements xe1 and hg1; o22 builds it.
 */
package unnamed;

public final class q22 implements xe1, hg1 {
    public final v22 a;

    public q22(v22 a) {
        this.a = a;
    }
}
