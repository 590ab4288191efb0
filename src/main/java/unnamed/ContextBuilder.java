/*
 * Provider that builds a new RenderContext on each get from the current context, scheduler and
 * clock value, resolving them in that order.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ContextBuilder implements Provider<RenderContext> {
    public final Provider<Context> context;
    public final Provider<Scheduler> scheduler;
    /**
     * The clock comes as a boxed Long from its own provider, so each RenderContext gets whatever
     * value that provider returns at build time.
     */
    public final Provider<Long> clock;

    public ContextBuilder(Provider<Context> context, Provider<Scheduler> scheduler, Provider<Long> clock) {
        this.context = context;
        this.scheduler = scheduler;
        this.clock = clock;
    }

    @Override
    public RenderContext get() {
        return new RenderContext(context.get(), scheduler.get(), clock.get());
    }
}
