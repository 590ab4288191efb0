package unnamed;

public interface InstanceProvider<T> extends Provider<T> {
}
