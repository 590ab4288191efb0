package unnamed;

public final class rl1 {
    public static final id3<rl1> a = rl1::new;
}
