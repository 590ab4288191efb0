package unnamed;

public final class v32 {
    public static final id3<t32> a = t32::new;
}
