/*
 * Wraps one wt0 instance in a final field set at construction.
 */
package unnamed;

public final class x61 {
    public final wt0 a;

    public x61(wt0 a) {
        this.a = a;
    }
}
