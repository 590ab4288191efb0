package unnamed;

public final class tb1 implements bd3<mo2> {
    public tb1(CacheModule module) {
    }

    public mo2 get() {
        return new mo2();
    }
}
