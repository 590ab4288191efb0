/*
 * A shared RendererCallback whose get returns the instance itself.
 */
package unnamed;

public final class RendererRegistry implements RendererCallback {
    public static final RendererRegistry INSTANCE = new RendererRegistry();

    public RendererCallback get() {
        return this;
    }
}
