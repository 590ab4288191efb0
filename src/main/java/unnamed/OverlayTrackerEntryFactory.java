package unnamed;

import java.util.concurrent.Executor;

public record OverlayTrackerEntryFactory(InstanceProvider<Overlay> value, InstanceProvider<Executor> executor)
        implements EntryFactory<TrackerListener> {
}
