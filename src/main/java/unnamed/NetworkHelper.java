/*
 * An immutable pair of an untyped source object and a RequestCallback.
 */
package unnamed;

public record NetworkHelper(Object source, RequestCallback callback) {
}
