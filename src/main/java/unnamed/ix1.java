package unnamed;

public final class ix1 implements id3<ix1> {
    public ix1 get() {
        return this;
    }
}
