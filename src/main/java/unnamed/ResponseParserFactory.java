package unnamed;

public record ResponseParserFactory(SessionNetworkModule module, InstanceProvider<RequestFactory> requests)
        implements InstanceProvider<ResponseParser> {
    @Override
    public ResponseParser get() {
        return new ResponseParser(module, requests.get());
    }
}
