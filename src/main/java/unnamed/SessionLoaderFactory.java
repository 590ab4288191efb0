package unnamed;

public record SessionLoaderFactory(InstanceProvider<Scheduler> scheduler, InstanceProvider<ResponseParser> parser)
        implements InstanceProvider<SessionLoader> {
    @Override
    public SessionLoader get() {
        return new SessionLoader(scheduler.get(), parser.get());
    }
}
