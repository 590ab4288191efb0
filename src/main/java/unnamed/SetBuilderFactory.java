package unnamed;

public final class SetBuilderFactory {
    public static <T> SetBuilder<T> builder(int singleCount, int setCount) {
        return new SetBuilder<>(SetProviders.builder(singleCount, setCount));
    }
}
