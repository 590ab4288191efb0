package unnamed;

public final class ur2 {
    public static final id3<oy2> a = vr2::a;
}
