/*
 * A marker interface with no methods that types the listener entries held by ObserverHolder.
 */
package unnamed;

public interface ObserverListener {
}
