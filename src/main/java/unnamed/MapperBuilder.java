/*
 * ValueBuilder that turns the AdapterListener binding set from its provider into a Mapper through
 * the record constructor.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class MapperBuilder extends ValueBuilder<Set<Binding<AdapterListener>>, Mapper> {
    public MapperBuilder(Provider<Set<Binding<AdapterListener>>> adapters) {
        super(adapters, Mapper::new);
    }
}
