/*
 * Holds a single wt0 given at construction and adds no behavior.
 */
package unnamed;

public final class s61 {
    public final wt0 a;

    public s61(wt0 a) {
        this.a = a;
    }
}
