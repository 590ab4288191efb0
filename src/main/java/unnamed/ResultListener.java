/*
 * An empty interface used for the two listener fields in ResultLoader.
 */
package unnamed;

public interface ResultListener {
}
