/*
 * Immutable record holding an ItemSet of Subscriber registrations.
 */
package unnamed;

public record SubscriberEmitter(ItemSet<Registration<Subscriber>> registrations) {
}
