package unnamed;

public final class u22 {
    public static final id3<s22> a = s22::new;
}
