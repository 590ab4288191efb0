package unnamed;

public final class lk1 {
    public static id3<ik1> a() {
        return ik1::new;
    }
}
