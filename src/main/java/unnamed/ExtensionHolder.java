/*
 * Marker interface with no methods, used as the type argument of Extension.
 */
package unnamed;

public interface ExtensionHolder<T> {
}
