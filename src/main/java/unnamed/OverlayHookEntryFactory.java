/*
 * Pairs an Overlay provider with an executor provider for HookListener entries.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record OverlayHookEntryFactory(Provider<Overlay> value, Provider<Executor> executor)
        implements EntryFactory<HookListener> {
}
