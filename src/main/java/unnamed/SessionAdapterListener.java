/*
 * Interface without methods, implemented by SessionContext.
 */
package unnamed;

public interface SessionAdapterListener {
}
