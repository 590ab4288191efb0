package unnamed;

public final class cw1 {
    public static final id3<yw1> a = yw1::new;
}
