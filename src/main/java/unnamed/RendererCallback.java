/*
 * An interface that is its own Provider type, so an implementation such as RendererRegistry can
 * answer get with itself.
 */
package unnamed;

import javax.inject.Provider;

public interface RendererCallback extends Provider<RendererCallback> {
}
