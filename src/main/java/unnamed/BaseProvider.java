/*
 * Abstract factory for a page renderer, adapter state, snapshots, renderers, a navigator and a
 * reducer, each left to a subclass.
 */
package unnamed;

public abstract class BaseProvider extends wl1 {
    public abstract PageRenderer pageCacheRuntime();

    public abstract AdapterState renderState();

    public abstract Snapshot createSnapshot();

    public abstract FallbackSnapshot createFallbackSnapshot();

    public abstract Renderers createRenderer();

    public abstract NavigatorHub getNavigator();

    public abstract Reducer createRendererOverride();
}
