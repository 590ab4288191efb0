/*
 * Empty interface that serves as the registration type held by SubscriberEmitter.
 */
package unnamed;

public interface Subscriber {
}
