package unnamed;

public final class l41 {
    public static final id3<l41> a = l41::new;
}
