/*
 * Generic uh2 implementation with no fields or methods of its own.
 */
package unnamed;

public final class je2<T> implements uh2<T> {
}
