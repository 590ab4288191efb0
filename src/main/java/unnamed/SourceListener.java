/*
 * Empty interface that serves as the listener type in the entries held by Source.
 */
package unnamed;

public interface SourceListener {
}
