/*
 * Holds a single jo2 given at construction, with no behavior of its own.
 */
package unnamed;

public final class v61 {
    public final jo2 a;

    public v61(jo2 a) {
        this.a = a;
    }
}
