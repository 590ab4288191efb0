/*
 * Holds a source and a fallback object, both set once in the constructor.
 */
package unnamed;

public final class ClickDelegate {
    public final Object source;
    public final Object fallback;

    public ClickDelegate(Object source, Object fallback) {
        this.source = source;
        this.fallback = fallback;
    }
}
