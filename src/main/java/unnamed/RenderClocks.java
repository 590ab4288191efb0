package unnamed;

public final class RenderClocks {
    public static final Provider<Long> clock = System::currentTimeMillis;
}
