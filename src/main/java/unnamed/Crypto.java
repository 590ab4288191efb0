/*
 * Record holding an Object-typed source together with a worker, a session task and a policy.
 */
package unnamed;

public record Crypto(Object source, Worker worker, SessionTask task, Policy policy) {
}
