/*
 * Feeds the click-listener binding set through ValueBuilder into Reducer's constructor.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public final class ReducerBuilder extends ValueBuilder<Set<Binding<ClickListener>>, Reducer> {
    public ReducerBuilder(Provider<Set<Binding<ClickListener>>> events) {
        super(events, Reducer::new);
    }
}
