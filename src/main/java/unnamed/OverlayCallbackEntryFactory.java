package unnamed;

import java.util.concurrent.Executor;

public record OverlayCallbackEntryFactory(InstanceProvider<Overlay> value, InstanceProvider<Executor> executor)
        implements EntryFactory<CallbackListener> {
}
