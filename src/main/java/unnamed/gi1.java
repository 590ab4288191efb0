package unnamed;

public final class gi1 {
    public static final id3<lh1> a = lh1::new;
}
