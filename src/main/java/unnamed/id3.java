package unnamed;

public interface id3<T> {
    T get();
}
