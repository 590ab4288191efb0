package unnamed;

public interface xc3<T> {
    T get();
}
