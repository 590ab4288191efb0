/*
 * Record holding credentials, the Signer bindings and an executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public record KeyHolder(AdCredentials credentials, Set<Binding<Signer>> signers, Executor executor) {
}
