/*
 * Builds an ImpressionListener binding through PairBuilder from the ResourceHolder provider and an
 * executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PathBuilder extends PairBuilder<ImpressionListener> {
    public PathBuilder(Provider<ResourceHolder> resources, Provider<Executor> executor) {
        super(resources, executor);
    }
}
