package unnamed;

public final class fd3 {
    public static <T> gd3<T> a(int singleCount, int setCount) {
        return new gd3<>(singleCount, setCount);
    }
}
