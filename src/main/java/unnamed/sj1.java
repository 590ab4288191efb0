/*
 * EmptyPairSetFactory for we1, built from a gj1 module with no state of its own.
 */
package unnamed;

public final class sj1 extends EmptyPairSetFactory<we1> {
    public sj1(gj1 module) {
    }
}
