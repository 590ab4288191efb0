/*
 * EmptyPairSetFactory for of1, built from a gj1 module with no state of its own.
 */
package unnamed;

public final class tj1 extends EmptyPairSetFactory<of1> {
    public tj1(gj1 module) {
    }
}
