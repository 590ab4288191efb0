/*
 * EmptyPairSetFactory for xe1, built from a gj1 module with no state of its own.
 */
package unnamed;

public final class rj1 extends EmptyPairSetFactory<xe1> {
    public rj1(gj1 module) {
    }
}
