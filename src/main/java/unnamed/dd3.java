package unnamed;

public final class dd3 {
    public static <K, V> ed3<K, V> a(int size) {
        return new ed3<>(size);
    }
}
