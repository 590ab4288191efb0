package unnamed;

public record LoaderReportEntryFactory(SessionNetworkModule module, InstanceProvider<SessionLoader> loader)
        implements InstanceProvider<ListenerEntry<ReportListener>> {
    @Override
    public ListenerEntry<ReportListener> get() {
        return new ListenerEntry<>(loader.get(), module.executor());
    }
}
