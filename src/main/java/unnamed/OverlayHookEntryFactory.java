package unnamed;

import java.util.concurrent.Executor;

public record OverlayHookEntryFactory(InstanceProvider<Overlay> value, InstanceProvider<Executor> executor)
        implements EntryFactory<HookListener> {
}
