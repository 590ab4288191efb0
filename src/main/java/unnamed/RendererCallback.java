package unnamed;

public interface RendererCallback extends id3<RendererCallback> {
}
