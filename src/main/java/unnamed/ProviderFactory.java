package unnamed;

public interface ProviderFactory<T> extends ValueProvider<T> {
}
