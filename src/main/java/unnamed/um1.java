package unnamed;

public final class um1 {
    public static final id3<um1> a = um1::new;
}
