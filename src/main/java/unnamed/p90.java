package unnamed;

public final class p90 {
    public static final id3<o90> a = o90::new;
}
