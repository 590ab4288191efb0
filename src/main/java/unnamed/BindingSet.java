/*
 * builder's size is only the initial capacity of the set it returns.
 */
package unnamed;

public final class BindingSet {
    public static BindingSetBuilder builder(int size) {
        return new BindingSetBuilder(size);
    }
}
