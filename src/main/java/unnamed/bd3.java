package unnamed;

public interface bd3<T> extends id3<T> {
}
