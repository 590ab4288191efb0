/*
 * Base provider that turns one upstream value into a product: each get reads the input provider
 * again and applies the mapping function.
 */
package unnamed;

import java.util.function.Function;

import javax.inject.Provider;

public abstract class ValueBuilder<A, P> implements Provider<P> {
    public final Provider<A> input;
    private final Function<A, P> product;

    ValueBuilder(Provider<A> input, Function<A, P> product) {
        this.input = input;
        this.product = product;
    }

    @Override
    public final P get() {
        return product.apply(input.get());
    }
}
