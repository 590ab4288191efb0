/*
 * Record of an account emitter, the auth registrations and an executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record AuthEmitter(AccountEmitter accountEmitter, Set<Registration<Auth>> registrations,
        Executor executor) {
}
