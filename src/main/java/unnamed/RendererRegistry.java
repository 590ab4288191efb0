package unnamed;

public final class RendererRegistry implements RendererCallback {
    public static final RendererRegistry INSTANCE = new RendererRegistry();

    @Override
    public RendererCallback get() {
        return this;
    }
}
