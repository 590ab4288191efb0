/*
 * Empty, non-final class, so other classes may extend it.
 */
package unnamed;

public class FetchHelper {
}
