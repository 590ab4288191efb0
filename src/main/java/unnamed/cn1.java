/*
 * nk1 implementation holding one rf1; bn1 creates it.
 */
package unnamed;

public final class cn1 implements nk1 {
    public final rf1 a;

    public cn1(rf1 a) {
        this.a = a;
    }
}
