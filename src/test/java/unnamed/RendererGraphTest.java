/*
 * Tests ProviderHolder and CallableProvider. ProviderHolder is a dependency graph built from
 * AdRendererComponent, a CacheModule, a StateModule and a ModuleSet. Within one holder,
 * pageCacheRuntime, renderState and getNavigator each return the same instance, while
 * createSnapshot and createRenderer make a new object on each call over those cached parts.
 * CallableProvider builds a new graph's result on each call. The counts below are the number of
 * bindings contributed to a set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ProviderHolder's accessors and CallableProvider's call. */
@RunWith(RobolectricTestRunner.class)
public class RendererGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Scheduler scheduler = new Scheduler("tag", Runnable::run, Collections.emptySet());
    /**
     * The Config supplier always yields "config", which the CallableProvider test reads back
     * through the network helper.
     */
    private final ConfigSource source = new ConfigSource(new ConfigSource.Config(() -> "config"));

    /**
     * Builds a holder over a new CacheModule whose owner is "owner". The StateModule is passed in
     * so that a test can override its bindings.
     */
    private ProviderHolder holder(StateModule state) {
        CacheModule cacheModule = new CacheModule(source, scheduler, "owner");
        return new ProviderHolder(new AdRendererComponent(context), cacheModule, state, new ModuleSet());
    }

    @Test
    public void accessorsHandOutTheGraphsObjects() {
        StateModule state = new StateModule(context);
        ProviderHolder holder = holder(state);
        PageRenderer renderer = holder.pageCacheRuntime();
        assertSame(renderer, holder.pageCacheRuntime());
        // page, repository and observer pairs; the parent's two sets are empty
        assertEquals(3, renderer.observers().size());
        AdapterState adapter = holder.renderState();
        assertSame(adapter, holder.renderState());
        // the parent's two impression pairs, then path, renderer and plugins
        assertEquals(5, adapter.ui().size());
        NavigatorHub hub = holder.getNavigator();
        assertSame(hub, holder.getNavigator());
        assertSame(adapter, hub.adapter());
        // The hub returns the cached adapter and renderer, so these getters rely on each other's
        // caching.
        assertSame(renderer, hub.settings());

        Snapshot snapshot = holder.createSnapshot();
        FallbackSnapshot fallback = holder.createFallbackSnapshot();
        assertNotSame(snapshot, holder.createSnapshot());
        assertSame(adapter, fallback.adapter());
        // createRendererOverride returns the object the snapshot holds, and both snapshot kinds
        // share one keys object.
        assertSame(holder.createRendererOverride(), snapshot.reducer());
        assertSame(snapshot.keys(), fallback.keys());

        Renderers renderers = holder.createRenderer();
        assertNotSame(renderers, holder.createRenderer());
        assertSame(source, renderers.builder().configSource());
        assertSame(renderer, renderers.builder().renderer());
        // The builder's params take the scheduler and the source id from the CacheModule, so
        // "owner" comes from its third argument.
        assertSame(scheduler, renderers.builder().params().scheduler());
        assertEquals("owner", renderers.builder().params().sourceId());
        assertSame(state.stateCache, renderers.stateCache());
        assertSame(state.view, renderers.bridge());
        // the worker's pair and the presenter's
        assertEquals(2, renderers.holder().bindings().size());
    }

    @Test
    public void createRendererFailsWithoutWorkerBindings() {
        // Overrides workerBindings to return null, which the graph must reject when building the
        // renderer.
        ProviderHolder holder = holder(new StateModule(context) {
            @Override
            public Set<Binding<WorkListener>> workerBindings(AdWorker worker) {
                return null;
            }
        });
        NullPointerException e = assertThrows(NullPointerException.class, holder::createRenderer);
        // createRenderer must fail with this exact message when that binding method returns null.
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }

    @Test
    public void callableProviderBuildsANewGraphsResult() throws Exception {
        RendererComponent component = new RendererComponent();
        CallableProvider callable = new CallableProvider(component, source, scheduler);
        // Each call builds a fresh graph, so the results differ even though both use the same
        // source and scheduler.
        RenderResult result = (RenderResult) callable.call();
        assertNotSame(result, callable.call());
        assertSame(source, result.cacheModule().configSource);
        assertSame(scheduler, result.cacheModule().scheduler);
        // Unlike the one holder() makes, CallableProvider's cache module has no owner.
        assertNull(result.cacheModule().owner);
        assertEquals("config", result.networkHelper().source());
        assertSame(component, result.networkHelper().callback().component());
    }
}
