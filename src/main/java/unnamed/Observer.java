/*
 * A marker interface with no methods that types registrations and ObserverEmitter.
 */
package unnamed;

public interface Observer {
}
