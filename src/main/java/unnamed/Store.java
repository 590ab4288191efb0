/*
 * Immutable record of a JSON parser, settings and an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public record Store(JsonParser jsonParser, Settings settings, Executor executor) {
}
