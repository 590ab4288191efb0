package unnamed;

public final class sr2 {
    public static final id3<oy2> a = zr2::a;
}
