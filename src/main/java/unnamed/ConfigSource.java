package unnamed;

public final class ConfigSource {
}
