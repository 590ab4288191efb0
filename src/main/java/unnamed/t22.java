/*
 * ct2 implementation wrapping one s22; w22 builds it.
 */
package unnamed;

public final class t22 implements ct2 {
    public final s22 a;

    public t22(s22 a) {
        this.a = a;
    }
}
