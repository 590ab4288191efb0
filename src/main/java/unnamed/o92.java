/*
 * Holds one mv1; n92 constructs it.
 */
package unnamed;

public final class o92 {
    public final mv1 a;

    public o92(mv1 a) {
        this.a = a;
    }
}
