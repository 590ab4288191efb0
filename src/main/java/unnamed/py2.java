/*
 * Keeps its varargs constructor arguments, in order, in the sources array.
 */
package unnamed;

public final class py2<T> {
    public final Object[] sources;

    public py2(Object... sources) {
        this.sources = sources;
    }
}
