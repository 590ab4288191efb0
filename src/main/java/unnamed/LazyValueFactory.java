package unnamed;

public final class LazyValueFactory {
    public static InstanceProvider<LazyValue> create() {
        return LazyValue::new;
    }
}
