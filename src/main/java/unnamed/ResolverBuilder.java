/*
 * Feeds the loader-listener binding set through ValueBuilder into Resolver's constructor.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class ResolverBuilder extends ValueBuilder<Set<Binding<LoaderListener>>, Resolver> {
    public ResolverBuilder(Provider<Set<Binding<LoaderListener>>> loaders) {
        super(loaders, Resolver::new);
    }
}
