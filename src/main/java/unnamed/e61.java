package unnamed;

public final class e61 {
    public static final id3<e61> a = e61::new;
}
