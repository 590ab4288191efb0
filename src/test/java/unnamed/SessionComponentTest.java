/*
 * Tests SessionComponent, a graph built over a ParentComponent plus cache, executor, network and
 * captcha modules. The tests compare the listener sets its objects hold against instances from its
 * own providers. Getters return one cached object per component, and create methods return new
 * configs that share cached parts. A second component over the same parent shares only the
 * parent's listeners with the first. The ActionBridge test checks a cycle in which the bridge
 * holds five actions that each reach back to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Runs tasks inline; the last test checks that this same instance ends up in an action's
     * scheduler.
     */
    private final Executor executor = Runnable::run;
    private final ParentComponent parent = new ParentComponent(context);
    private final SessionComponent component = over(parent);

    /**
     * Each call builds a separate SessionComponent over the given parent. The CacheModule gets a
     * null source and scheduler and the owner "owner", which bridge.namedAction().tag() later
     * returns.
     */
    private SessionComponent over(ParentComponent parent) {
        return new SessionComponent(parent, new CacheModule(null, null, "owner"),
                new ExecutorModule(new View(context), executor), new SessionNetworkModule(new JSONObject(), executor),
                new CaptchaModule());
    }

    /**
     * Maps each entry to its listener field. The set drops duplicates, so the counts below are of
     * distinct listeners.
     */
    private static Set<Object> listeners(Set<? extends ListenerEntry<?>> entries) {
        return entries.stream().map(entry -> entry.listener).collect(Collectors.toSet());
    }

    @Test
    public void accessorsGiveCachedObjectsBuiltFromTheirListenerSets() {
        SessionRenderer renderer = component.getRenderer();
        assertSame(renderer, component.getRenderer());
        // The renderer holds exactly two listeners: auth and context.
        assertEquals(Set.of(component.authProvider.get(), component.contextProvider.get()),
                listeners(renderer.listeners()));

        DialogPage page = component.getDialogProvider();
        assertSame(page, component.getDialogProvider());
        Set<Object> pageListeners = listeners(page.listeners());
        // There are five listeners: the three named here and the parent's two event listeners, as
        // componentsOverOneParentHoldItsListeners shows.
        assertEquals(5, pageListeners.size());
        assertTrue(pageListeners.containsAll(Set.of(component.timerProvider.get(),
                component.handlerProvider.get(), component.overlayProvider.get())));

        ReportFilter filter = component.getReportFilter();
        assertSame(filter, component.getReportFilter());
        Set<Object> reportListeners = listeners(filter.listeners());
        // There are eight distinct listeners, six of them named here. They include reportHolder's
        // object, which itself observes the handler and lazy providers.
        assertEquals(8, reportListeners.size());
        assertTrue(reportListeners.containsAll(Set.of(component.authProvider.get(), component.timerProvider.get(),
                component.handlerProvider.get(), component.reportHolder.get(), component.overlayProvider.get(),
                component.loaderProvider.get())));
        assertEquals(Set.of(component.handlerProvider.get(), component.lazyProvider.get()),
                listeners(component.reportHolder.get().observers()));
    }

    @Test
    public void componentsOverOneParentHoldItsListeners() {
        Set<Object> shared = listeners(component.getDialogProvider().listeners());
        // retainAll keeps only the listeners both components' pages share. These must be exactly
        // the parent's two event listeners, so every per-component listener is a distinct
        // instance.
        shared.retainAll(listeners(over(parent).getDialogProvider().listeners()));
        assertEquals(Set.of(ParentComponent.sharedEventListener(parent).get().listener,
                ParentComponent.extraEventListener(parent).get().listener), shared);
    }

    @Test
    public void sessionConfigsAreNewEachTimeAndShareTheCachedParts() {
        SessionConfig config = component.createSessionConfig();
        AlternateSessionConfig alternate = component.createSessionConfigAlt();
        assertNotSame(config, component.createSessionConfig());
        assertSame(component.getDialogProvider(), config.page());
        assertSame(component.getReportFilter(), alternate.filter());
        // The two config kinds differ in page versus filter, but they hold the same cached
        // collector, tracker, source, observer, observer set and state.
        assertSame(config.collector(), alternate.collector());
        assertSame(config.tracker(), alternate.tracker());
        assertSame(config.source(), alternate.source());
        assertSame(config.observer(), alternate.observer());
        assertSame(config.observers(), alternate.observers());
        assertSame(config.state(), alternate.state());
        assertEquals(6, config.tracker().listeners().size());
    }

    @Test
    public void theActionBridgeHoldsTheFiveActionsThatHoldIt() {
        ActionBridge bridge = component.getActionProvider();
        assertSame(bridge, component.getActionProvider());
        // bridge() returns a provider, so each action reaches the bridge lazily, which lets the
        // bridge and its actions refer to each other.
        assertSame(bridge, bridge.namedAction().bridge().get());
        assertSame(bridge, bridge.namedQuery().bridge().get());
        assertSame(bridge, bridge.namedCommand().bridge().get());
        assertSame(bridge, bridge.bridgeAction().bridge().get());
        assertSame(bridge, bridge.routedAction().bridge().get());
        // The router uses the bridge's own chains object.
        assertSame(bridge.chains(), bridge.routedAction().router().chains());
        assertEquals("owner", bridge.namedAction().tag());
        assertSame(executor, bridge.namedQuery().scheduler().executor);
    }
}
