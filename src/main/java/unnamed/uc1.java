/*
 * Final FetchHelper subclass that adds no members of its own.
 */
package unnamed;

public final class uc1 extends FetchHelper {
}
