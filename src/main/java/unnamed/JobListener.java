/*
 * Marker listener interface; JobRunner holds a set of its bindings.
 */
package unnamed;

public interface JobListener {
}
