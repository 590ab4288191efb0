/*
 * Interface without methods, used as the listener type in SessionStore.
 */
package unnamed;

public interface SessionTaskListener {
}
