package unnamed;

public final class SetProviders {
    public static <T> SetProviderBuilder<T> builder(int individualCount, int collectionCount) {
        return new SetProviderBuilder<>(individualCount, collectionCount);
    }
}
