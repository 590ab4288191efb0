package unnamed;

public record SessionKeyFactory(InstanceProvider<HttpClient> client, InstanceProvider<String> tag,
        InstanceProvider<Object> source) implements InstanceProvider<SessionKey> {
    @Override
    public SessionKey get() {
        return new SessionKey(client.get(), tag.get(), source.get());
    }
}
