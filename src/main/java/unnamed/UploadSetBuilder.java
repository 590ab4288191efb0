/*
 * Produces a new Uploader on each get by pulling a context, the set of upload listener bindings
 * and a scheduler from their providers.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

import javax.inject.Provider;

public final class UploadSetBuilder implements Provider<Uploader> {
    public final Provider<Context> context;
    public final Provider<Set<Binding<UploadListener>>> uploads;
    public final Provider<Scheduler> scheduler;

    public UploadSetBuilder(Provider<Context> context, Provider<Set<Binding<UploadListener>>> uploads,
            Provider<Scheduler> scheduler) {
        this.context = context;
        this.uploads = uploads;
        this.scheduler = scheduler;
    }

    @Override
    public Uploader get() {
        // Each provider is asked once per call, in constructor-argument order.
        return new Uploader(context.get(), uploads.get(), scheduler.get());
    }
}
