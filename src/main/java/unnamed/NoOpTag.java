/*
 * An Executor provider type that adds no methods and serves as a distinct tag.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public interface NoOpTag extends Provider<Executor> {
}
